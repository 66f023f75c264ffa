/*
 * Holds thirty-five static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. Nothing is stored or shared between calls and the argument is
 * never read, so the methods are independent and can be called in any order, any number of times.
 */
package cn.talrolor.make.demo8;

public class TraceHelperOne {
    /**
     * Despite the method name, the text is a hard-coded literal rather than a name obtained from
     * getClass or a stack trace.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    /**
     * Passing null, an empty array or any array has no effect, because args is never touched.
     */
    public static void printClassName05(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    /**
     * Every method here prints the same literal, so output alone cannot show which one was called.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    /**
     * On Android, System.out output ends up in logcat rather than on screen.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Qgmdkc76622");
    }

    /**
     * No exception comes from a failed write, since PrintStream only records the error in its
     * checkError flag.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Qgmdkc76622");
    }

}
