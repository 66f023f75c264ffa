/*
 * Offers twenty public static methods, printLabel01 through printLabel20, each printing the fixed
 * literal Svukeh57710 followed by a line separator to standard output. They share no state and
 * take no real input, so any order of calls gives the same output, one line per call.
 */
package cn.talrolor.make.banner;

public class NamePrinterFour {
    /**
     * The args array is never read, so null, empty or populated arrays all produce the same single
     * line.
     */
    public static void printLabel01(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel02(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel03(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel04(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel05(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel06(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel07(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel08(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel09(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel10(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel11(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel12(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel13(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel14(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel15(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel16(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel17(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel18(String[] args) { System.out.println("Svukeh57710"); }

    public static void printLabel19(String[] args) { System.out.println("Svukeh57710"); }

    /**
     * Calling all twenty in sequence yields twenty identical lines, since nothing counts or
     * changes between calls.
     */
    public static void printLabel20(String[] args) { System.out.println("Svukeh57710"); }
}
