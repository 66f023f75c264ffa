/*
 * Groups static methods with identical bodies that each write one fixed line to standard output.
 * None reads its argument or keeps state, so repeated or reordered calls simply repeat the same
 * line.
 */
package cn.talrolor.make.banner;

public class ReportPrinterF {

    /**
     * args is not dereferenced, so null is accepted; a write failure is held in System.out's error
     * flag rather than thrown.
     */
    public static void printMessage01(String[] args) {

        System.out.println("Bbqxya61905");
    }

    public static void printMessage02(String[] args) {

        System.out.println("Bbqxya61905");
    }

    public static void printMessage03(String[] args) {

        System.out.println("Bbqxya61905");
    }

    public static void printMessage04(String[] args) {

        System.out.println("Bbqxya61905");
    }

    public static void printMessage05(String[] args) {

        System.out.println("Bbqxya61905");
    }

    public static void printMessage06(String[] args) {

        System.out.println("Bbqxya61905");
    }

    public static void printMessage07(String[] args) {

        System.out.println("Bbqxya61905");
    }

    public static void printMessage08(String[] args) {

        System.out.println("Bbqxya61905");
    }

    public static void printMessage09(String[] args) {

        System.out.println("Bbqxya61905");
    }

    public static void printMessage10(String[] args) {

        System.out.println("Bbqxya61905");
    }

    public static void printMessage11(String[] args) {

        System.out.println("Bbqxya61905");
    }

    public static void printMessage12(String[] args) {

        System.out.println("Bbqxya61905");
    }

    public static void printMessage13(String[] args) {

        System.out.println("Bbqxya61905");
    }

    public static void printMessage14(String[] args) {

        System.out.println("Bbqxya61905");
    }

    public static void printMessage15(String[] args) {

        System.out.println("Bbqxya61905");
    }

    /**
     * Last method of the group; it behaves exactly like printMessage01, down to ignoring its
     * argument.
     */
    public static void printMessage16(String[] args) {

        System.out.println("Bbqxya61905");
    }
}
