/*
 * Holds 29 static methods that each print the same fixed string literal to standard output. The
 * class is not an activity and has no fields or constructor logic, so nothing is shared between
 * calls. Calls can happen in any order and from any thread, and each one adds exactly one line to
 * System.out.
 */
package cn.talrolor.make.enscg88109;

public class NamePrinterAlpha {
    /**
     * Prints "Ekndhb66798" followed by a line separator. The args parameter is never read, so null
     * or an empty array prints the same line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ekndhb66798");
    }
    /**
     * Same body as the methods before it; whatever the spacing between methods, each one is a
     * separate static entry point with identical output.
     */
    public static void printClassName05(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ekndhb66798");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ekndhb66798");
    }
    /**
     * Writes the same literal, so which numbered method a caller picks makes no difference to the
     * output.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ekndhb66798");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ekndhb66798");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ekndhb66798");
    }

    /**
     * The last of the 29 methods, and identical to printClassName01; one call here produces
     * exactly one line of output.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Ekndhb66798");
    }
}
