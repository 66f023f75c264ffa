/*
 * Twenty-two static methods that each discard their argument and write the same fixed literal as
 * one line to System.out. With no fields and no return values, each call is independent and adds
 * one identical line of output.
 */
package cn.talrolor.make.demo6;

public class TracePrinter {

    /**
     * args is never read, so a null array is accepted.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Tooyjf97756");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Tooyjf97756");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Tooyjf97756");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Tooyjf97756");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Tooyjf97756");
    }

    /**
     * The line terminator comes from System.lineSeparator(), so the output bytes vary by platform.
     */
    public static void printTrace06(String[] args) {
        System.out.println("Tooyjf97756");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Tooyjf97756");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Tooyjf97756");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Tooyjf97756");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Tooyjf97756");
    }

    /**
     * Output follows System.out at call time; replacing it with System.setOut reroutes this line.
     */
    public static void printTrace11(String[] args) {
        System.out.println("Tooyjf97756");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Tooyjf97756");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Tooyjf97756");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Tooyjf97756");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Tooyjf97756");
    }

    /**
     * Errors writing the line do not propagate; System.out.checkError() is the way to detect them.
     */
    public static void printTrace16(String[] args) {
        System.out.println("Tooyjf97756");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Tooyjf97756");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Tooyjf97756");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Tooyjf97756");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Tooyjf97756");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Tooyjf97756");
    }

    /**
     * This is identical in effect to printTrace01 through printTrace21; only the method name
     * differs.
     */
    public static void printTrace22(String[] args) {
        System.out.println("Tooyjf97756");
    }
}
