/*
 * Eleven static methods, each writing the same fixed string literal to standard output as one
 * line; they hold no state and do not read their array argument.
 */
package cn.talrolor.make.sample;

public class NamePrinterThree {
    /**
     * A null or empty args array prints exactly what a full one does.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Mvenca26442");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Mvenca26442");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Mvenca26442");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Mvenca26442");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Mvenca26442");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Mvenca26442");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Mvenca26442");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Mvenca26442");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Mvenca26442");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Mvenca26442");
    }

    /**
     * Calling all eleven methods once gives eleven identical lines.
     */
    public static void printLine11(String[] ss) {
        System.out.println("Mvenca26442");
    }
}
