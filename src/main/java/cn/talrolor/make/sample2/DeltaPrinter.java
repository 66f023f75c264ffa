/*
 * Provides thirty-one static methods, and each one prints the same fixed string literal on its own
 * line of standard output. There are no fields, so the methods share no state and calls can be
 * made in any order without affecting one another. No method reads its argument, so the output is
 * the same for every input.
 */
package cn.talrolor.make.sample2;

/**
 * With no constructor declared, Java adds a public no-argument one. Instances hold no data, since
 * every member is static.
 */
public class DeltaPrinter {

    /**
     * A null or empty args array is fine because the method never touches it. One call yields one
     * println.
     */
    public static void printName1(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName2(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName3(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName4(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName5(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName6(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName7(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName8(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    /**
     * Every numbered variant prints the identical literal, so replacing a call to one with a call
     * to another leaves the output unchanged.
     */
    public static void printName9(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName10(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName11(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName12(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName13(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName14(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName15(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName16(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName17(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName18(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName19(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    /**
     * The method returns void and does nothing else observable besides writing the line.
     */
    public static void printName20(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName21(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName22(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName23(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName24(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName25(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName26(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName27(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName28(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName29(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    public static void printName30(final String[] args) {
        System.out.println("Bbmspv32462");
    }
    /**
     * The final variant follows the same pattern as the other thirty: a single fixed line per
     * call, whatever the argument.
     */
    public static void printName31(final String[] args) {
        System.out.println("Bbmspv32462");
    }
}
