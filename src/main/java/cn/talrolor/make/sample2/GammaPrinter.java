/*
 * Provides twenty-five static methods, and each one prints one fixed string literal to standard
 * output. No fields exist, so nothing is shared between calls and the order of calls does not
 * matter. The argument array is ignored, so the output is the same for null, empty or filled
 * input.
 */
package cn.talrolor.make.sample2;

/**
 * Java gives the class a public no-argument constructor by default, and since all members are
 * static an instance stores nothing.
 */
public class GammaPrinter {

    /**
     * The only effect is a single println, and args plays no part in it, so null is accepted.
     */
    public static void printName1(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName2(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName3(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName4(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName5(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName6(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName7(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName8(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    /**
     * All numbered methods here have this body, so a caller can pick any of them and get the same
     * line.
     */
    public static void printName9(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName10(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName11(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName12(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName13(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName14(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName15(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName16(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName17(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName18(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    /**
     * Nothing is returned and nothing is changed apart from the output stream.
     */
    public static void printName19(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName20(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName21(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName22(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName23(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    public static void printName24(final String[] args) {
        System.out.println("Aybwrl92140");
    }
    /**
     * This last variant behaves exactly like the first twenty-four: one fixed line per call.
     */
    public static void printName25(final String[] args) {
        System.out.println("Aybwrl92140");
    }
}
