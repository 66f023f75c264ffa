/*
 * Static methods that each print the same fixed line to standard output with one println call.
 * Their argument is ignored and there is no shared state, so the calls are order-independent and
 * usable from any thread.
 */
package cn.talrolor.make.banner;

public class ReportPrinterG {

    /**
     * Null or empty args gives the same result, since the array is never read; output goes to
     * logcat on Android.
     */
    public static void printMessage01(String[] args) {

        System.out.println("Bjwhby35776");
    }

    public static void printMessage02(String[] args) {

        System.out.println("Bjwhby35776");
    }

    public static void printMessage03(String[] args) {

        System.out.println("Bjwhby35776");
    }

    public static void printMessage04(String[] args) {

        System.out.println("Bjwhby35776");
    }

    public static void printMessage05(String[] args) {

        System.out.println("Bjwhby35776");
    }

    public static void printMessage06(String[] args) {

        System.out.println("Bjwhby35776");
    }

    public static void printMessage07(String[] args) {

        System.out.println("Bjwhby35776");
    }

    public static void printMessage08(String[] args) {

        System.out.println("Bjwhby35776");
    }

    public static void printMessage09(String[] args) {

        System.out.println("Bjwhby35776");
    }

    public static void printMessage10(String[] args) {

        System.out.println("Bjwhby35776");
    }

    public static void printMessage11(String[] args) {

        System.out.println("Bjwhby35776");
    }

    public static void printMessage12(String[] args) {

        System.out.println("Bjwhby35776");
    }

    public static void printMessage13(String[] args) {

        System.out.println("Bjwhby35776");
    }

    public static void printMessage14(String[] args) {

        System.out.println("Bjwhby35776");
    }

    /**
     * Identical to printMessage01; one call yields one line, and nothing here prevents or merges
     * repeated lines.
     */
    public static void printMessage15(String[] args) {

        System.out.println("Bjwhby35776");
    }
}
