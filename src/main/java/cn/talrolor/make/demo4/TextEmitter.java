/*
 * Holds static methods that each emit one constant line on System.out and return, and all of them
 * print the same literal. The class has no fields, so the methods share nothing and need no setup.
 * They can be called in any order or any number of times, with each call adding one line.
 */
package cn.talrolor.make.demo4;

public class TextEmitter {

    /**
     * Input has no effect on the text: args may be null, empty or of any length.
     */
    public static void emitText01(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText02(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText03(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText04(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText05(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText06(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText07(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText08(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText09(String[] args) {
        // The literal is printed as is, with no formatting or escaping, followed by the line
        // separator.
        System.out.println("Vbbvpp50945");
    }

    public static void emitText10(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText11(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText12(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText13(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText14(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText15(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText16(String[] args) {
        // Each call writes to the shared System.out stream, so its line mixes with whatever else
        // the program prints there.
        System.out.println("Vbbvpp50945");
    }

    public static void emitText17(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText18(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText19(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText20(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText21(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText22(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText23(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText24(String[] args) {
        // Four calls in a row yield four identical lines; nothing is cached or skipped.
        System.out.println("Vbbvpp50945");
    }

    public static void emitText25(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText26(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText27(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText28(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText29(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText30(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText31(String[] args) {
        System.out.println("Vbbvpp50945");
    }

    public static void emitText32(String[] args) {
        // Redirection through System.setOut applies here as well, and write errors are recorded
        // for checkError() rather than thrown.
        System.out.println("Vbbvpp50945");
    }
}
