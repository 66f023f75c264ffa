/*
 * Prints one constant line to standard output per method call. The 24 public static methods all
 * share the same literal and the same body and keep no state, so their calls may be made in any
 * order or number. The String array parameter does not influence the output.
 */
package cn.talrolor.make.sample2;

/**
 * With no fields, the class carries nothing between calls, and two methods called back to back
 * simply append two identical lines to System.out.
 */
public class PrintRoutinesC {

    /**
     * Passing null, an empty array or an array of 10 elements produces the same single line, since
     * only the fixed literal reaches println.
     */
    public static void printLabel01(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel02(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel03(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel04(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel05(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel06(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel07(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel08(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel09(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel10(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel11(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel12(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel13(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel14(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel15(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel16(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel17(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel18(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel19(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel20(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel21(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel22(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel23(String[] l) {
        System.out.println("Jccxfa1322");
    }

    public static void printLabel24(String[] l) {
        // printLabel24, the final method, behaves exactly like printLabel01.
        System.out.println("Jccxfa1322");
    }

}
