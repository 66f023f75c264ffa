/*
 * Twenty-two static methods that each ignore their argument and print the same fixed text as one
 * line to standard output. No fields exist, so calls share nothing and can come in any order, and
 * none needs an instance.
 */
package cn.talrolor.make.demo9;

/**
 * 用于输出 Pqdhnp24219
 */
public class NamePrinterSix {
    /**
     * args is not read, so a null array does not throw, and every call prints exactly one line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag02(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag03(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag04(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag05(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag06(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag07(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag08(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    /**
     * Calling this and then printTag22 gives two identical lines, since every method here has the
     * same body.
     */
    public static void printTag09(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag10(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag11(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag12(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag13(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag14(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag15(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag16(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    /**
     * Returns void; the only effect is on System.out, which System.setOut can redirect so that a
     * test can capture the output.
     */
    public static void printTag17(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag18(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag19(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag20(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag21(String[] args) {
        System.out.println("Pqdhnp24219");
    }

    public static void printTag22(String[] args) {
        System.out.println("Pqdhnp24219");
    }
}
