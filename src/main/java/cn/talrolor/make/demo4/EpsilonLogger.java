/*
 * Twenty-three static methods that each write one identical fixed line to System.out and return.
 * Nothing is computed from the argument array and no fields exist, so calls share no state and
 * need no particular order. Because every method's output is the same, a reader of the output
 * cannot tell them apart.
 */
package cn.talrolor.make.demo4;

public class EpsilonLogger {
    /**
     * The args parameter has the same String[] type as a main method, yet nothing uses it, so null
     * or empty input changes nothing.
     */
    public static void logDebug1(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug2(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug3(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug4(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug5(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug6(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug7(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug8(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug9(String[] args) {
        // A failed write on System.out does not throw here; PrintStream keeps the error in a flag
        // that System.out.checkError() reports.
        System.out.println("Fngxqb57855");
    }

    public static void logDebug10(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug11(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug12(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug13(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug14(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug15(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug16(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug17(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug18(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug19(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug20(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug21(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug22(String[] args) {
        System.out.println("Fngxqb57855");
    }

    public static void logDebug23(String[] args) {
        // Output appears wherever System.out points at call time, so replacing it with
        // System.setOut before the call redirects the text.
        System.out.println("Fngxqb57855");
    }


}
