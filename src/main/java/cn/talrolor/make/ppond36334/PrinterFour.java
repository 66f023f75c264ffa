/*
 * Nine static methods, numbered 01 to 09, each print the fixed text Lomueo56455 as one line on
 * standard output. None of them reads its args or any field, so calls need no setup and no
 * particular order.
 */
package cn.talrolor.make.ppond36334;

public class PrinterFour {

    /**
     * Returns nothing, so the printed line is the only effect a caller can observe.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lomueo56455");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lomueo56455");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lomueo56455");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lomueo56455");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lomueo56455");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lomueo56455");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lomueo56455");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lomueo56455");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lomueo56455");
    }

}
