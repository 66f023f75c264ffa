/*
 * Twenty-five static methods, each writing one copy of the same fixed string literal to standard
 * output, followed by a line separator. They hold no fields and share no state, so they can be
 * called in any order, any number of times, without creating an instance. For example, calling
 * printLine1 and then printLine25 yields two identical lines.
 */
package cn.talrolor.make.demo;

public class PrimaryPrinter {

    /**
     * The args parameter is never read, so passing null, an empty array or any values changes
     * nothing in the output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ascfwx12347");
    }

    /**
     * Output goes through System.out, so where it appears depends on the runtime. On Android it
     * lands in the system log rather than on screen.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ascfwx12347");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ascfwx12347");
    }

    /**
     * The body is the same as every other method here, and only the numeric suffix tells them
     * apart. Changing the literal therefore means editing all twenty-five methods.
     */
    public static void printLine25(String[] args) {
        System.out.println("Ascfwx12347");
    }
}
