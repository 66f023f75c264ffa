/*
 * Thirty-nine static methods that each print the same fixed text as one line to standard output
 * and ignore their argument. They read or write no fields, so each call is independent: the order
 * and number of calls only decide how many identical lines appear. No instance is needed to use
 * any of them.
 */
package cn.talrolor.make.demo9;

/**
 * 用于输出 Mgnfhr69834
 */
public class NamePrinterOne {
    /**
     * args is not read, so null, an empty array or a filled one all give the same single line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag02(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag03(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag04(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag05(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag06(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    /**
     * Calling this twice and printTag30 once leaves three identical lines, because the bodies do
     * not differ.
     */
    public static void printTag07(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag08(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag09(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag10(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag11(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag12(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag13(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    /**
     * Static and stateless, so it can be called before or after any other method here with the
     * same result.
     */
    public static void printTag14(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag15(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag16(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag17(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag18(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag19(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag20(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    /**
     * Returns nothing; the line goes to whatever stream System.out points to at the time, which
     * System.setOut can change.
     */
    public static void printTag21(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag22(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag23(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag24(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag25(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag26(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag27(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    /**
     * The parameter looks like main's, but the method name is not main, so the Java launcher
     * cannot start a program from it.
     */
    public static void printTag28(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag29(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag30(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag31(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag32(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag33(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag34(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    /**
     * The literal is interned by Java, so each call prints one shared String object rather than
     * building new text.
     */
    public static void printTag35(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag36(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag37(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    public static void printTag38(String[] args) {
        System.out.println("Mgnfhr69834");
    }

    /**
     * println adds the platform line separator after the text, so the output always ends in a
     * complete line.
     */
    public static void printTag39(String[] args) {
        System.out.println("Mgnfhr69834");
    }
}
