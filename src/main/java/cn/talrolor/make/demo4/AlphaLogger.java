/*
 * Holds twenty-one static methods, numbered 1 to 21, that each write the same fixed line of text
 * to System.out and return. None reads its argument array or keeps any state, so they can be
 * called in any order, any number of times, from any thread. Because every method prints identical
 * text, the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo4;

public class AlphaLogger {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result,
     * and println adds the platform line separator after the text.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Dycilq84915");
    }

    public static void logMessage21(String[] args) {
        // Output goes to whatever stream System.out refers to when the call runs, so System.setOut
        // redirects it.
        System.out.println("Dycilq84915");
    }


}
