/*
 * Twenty-nine static methods that each ignore their argument and print the same fixed literal as
 * one line on standard output. No state is shared between them, so any call sequence is valid, and
 * each call yields one identical line.
 */
package cn.talrolor.make.demo6;

public class OutputPrinter {

    /**
     * The argument is unused; null, an empty array or a filled one all lead to the same printed
     * line.
     */
    public static void printOutput01(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Toibrc79919");
    }

    /**
     * This is not an entry point despite the main-like parameter, because the JVM only launches a
     * method named main.
     */
    public static void printOutput07(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput08(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Toibrc79919");
    }

    /**
     * Redirecting System.out with System.setOut before calling sends this line to the new stream.
     */
    public static void printOutput13(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput15(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput18(String[] args) {
        System.out.println("Toibrc79919");
    }

    /**
     * Failures writing to the stream do not throw; they set the PrintStream error flag instead.
     */
    public static void printOutput19(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput20(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput21(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput22(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput23(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput24(String[] args) {
        System.out.println("Toibrc79919");
    }

    /**
     * Because all twenty-nine bodies print the same text, output alone cannot show whether this
     * method or printOutput01 was called.
     */
    public static void printOutput25(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput26(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput27(String[] args) {
        System.out.println("Toibrc79919");
    }

    public static void printOutput28(String[] args) {
        System.out.println("Toibrc79919");
    }

    /**
     * The line terminator is System.lineSeparator(), so on some platforms two characters follow
     * the literal.
     */
    public static void printOutput29(String[] args) {
        System.out.println("Toibrc79919");
    }
}
