/*
 * Thirty-one static methods, numbered 01 to 31, each write one fixed line to standard output. The
 * class has no fields, so no method affects another, and the order of calls does not change what
 * is printed.
 */
package cn.talrolor.make.demo3;

/**
 * Only the implicit public no-argument constructor exists. Creating an instance is possible but
 * gives access to nothing beyond the static methods.
 */
public class PrintStubSeven {
    /**
     * The array parameter is never read; null or any contents produce the identical line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    /**
     * println ends the text with the platform line separator, so output from consecutive calls
     * appears on separate lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    /**
     * These methods share the signature shape of main but not its name, so none of them can serve
     * as the program's entry point.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    /**
     * Output follows the current System.out, so a System.setOut call made earlier redirects this
     * line too.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ymtpaj93447");
    }

    /**
     * Final method in the series. Like the others it returns void and raises no error on a failed
     * write; PrintStream only records the failure for checkError().
     */
    public static void printClassName31(String[] args) {
        System.out.println("Ymtpaj93447");
    }

}
