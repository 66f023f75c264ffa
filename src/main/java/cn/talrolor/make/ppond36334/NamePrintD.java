/*
 * Provides twenty-two static methods that each print one fixed line to standard output. Nothing is
 * stored between calls and nothing is returned, so call order does not matter and the array
 * argument, even when null, leaves the output unchanged.
 */
package cn.talrolor.make.ppond36334;

public class NamePrintD {
    /**
     * Calls System.out.println once, so exactly one line, ending with the platform line separator,
     * is written per call.
     */
    public static void printName1(String[] args) {
        // The same literal appears in all twenty-two methods; editing one copy changes only that
        // method's output.
        System.out.println("Yeobdr63216");
    }

    public static void printName2(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName3(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName4(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName5(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName6(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName7(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName8(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName9(String[] args) {
        System.out.println("Yeobdr63216");
    }

    /**
     * Output matches every other method of this class, so the printed text cannot identify which
     * method ran.
     */
    public static void printName10(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName11(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName12(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName13(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName14(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName15(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName16(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName17(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName18(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName19(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName20(String[] args) {
        System.out.println("Yeobdr63216");
    }

    public static void printName21(String[] args) {
        System.out.println("Yeobdr63216");
    }

    /**
     * Like the rest, it prints to whatever stream System.out currently refers to.
     */
    public static void printName22(String[] args) {
        System.out.println("Yeobdr63216");
    }

}
