/*
 * Prints one fixed text to standard output from any of forty-four static methods, each a
 * self-contained copy of the same two steps: bind the literal to a local, then pass it to
 * System.out.println. No fields exist, so the methods share no state and may be called in any
 * order, any number of times, from any thread, each call adding exactly one line. The String[]
 * parameter has the shape of a Java entry point, but no method is named main, so the JVM will not
 * start a program here and callers must invoke a method by name.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static members and no fields, so nothing needs an instance; the implicit public
 * no-argument constructor still allows one to be made, which changes nothing about what is
 * printed.
 */
public class PrinterAlpha2 {

    /**
     * Writes the same line however it is called: the output depends on nothing in args, so an
     * empty array, a filled one or null all give identical output, since the parameter is never
     * dereferenced.
     */
    public static void printAlpha01(String[] args) {
        // A string literal is interned by the JVM, so every method in this class that names this
        // literal refers to one shared String instance rather than building a new one per call.
        String alpha = "Pcltgp88212";
        // println writes the text and then the platform line separator, so each call ends the line
        // it writes; if System.out has been replaced through System.setOut, the line goes to that
        // replacement stream instead.
        System.out.println(alpha);
    }

    public static void printAlpha02(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha03(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha04(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha05(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha06(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha07(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha08(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha09(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha10(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha11(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha12(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha13(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha14(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha15(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha16(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha17(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha18(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha19(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha20(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha21(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    /**
     * Identical in body to every other method here, so choosing this one over another changes only
     * the call site, not what appears on the output stream.
     */
    public static void printAlpha22(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha23(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha24(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha25(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha26(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha27(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha28(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha29(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha30(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha31(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha32(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha33(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha34(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha35(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha36(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha37(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha38(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha39(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha40(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha41(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha42(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    public static void printAlpha43(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }

    /**
     * Last of the forty-four copies; changing the printed text means editing the literal in each
     * method separately, because no shared constant ties them together.
     */
    public static void printAlpha44(String[] args) {
        String alpha = "Pcltgp88212";
        System.out.println(alpha);
    }
}
