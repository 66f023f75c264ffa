/*
 * Fourteen static methods each write the same constant text as a single line to standard output
 * and ignore their array argument. Nothing is stored between calls, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterC {

    /**
     * Passing null for args is allowed because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jhwrse22880");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jhwrse22880");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jhwrse22880");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jhwrse22880");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jhwrse22880");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jhwrse22880");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jhwrse22880");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jhwrse22880");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jhwrse22880");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jhwrse22880");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jhwrse22880");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jhwrse22880");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jhwrse22880");
    }

    /**
     * Like every method here it returns nothing, so a caller learns of a failed write only by
     * checking System.out.checkError().
     */
    public static void printLine14(String[] args) {
        System.out.println("Jhwrse22880");
    }
}
