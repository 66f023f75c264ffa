/*
 * Provides forty-two static methods, and each one writes the same fixed string literal to standard
 * output. The methods share no state and call nothing but println, so any of them can run at any
 * time, in any order, as often as needed. None of them reads its String[] argument, so null or
 * empty input gives the same result as any other. Because the bodies are identical, the numbered
 * methods differ in name only.
 */
package cn.talrolor.make.sample2;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one, and an instance
 * would have no state because every member is static.
 */
public class OmegaHelper {

    /**
     * The argument is never read, so passing null does not throw here, and the method prints
     * exactly one line.
     */
    public static void printName1(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName2(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName3(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName4(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName5(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName6(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName7(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName8(final String[] args) {
        System.out.println("Auottr17166");
    }
    /**
     * Like every other method in the class, this writes the literal and a line separator and
     * returns nothing.
     */
    public static void printName9(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName10(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName11(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName12(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName13(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName14(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName15(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName16(final String[] args) {
        System.out.println("Auottr17166");
    }
    /**
     * Repeated calls print the line again each time, and no count or flag is kept between calls.
     */
    public static void printName17(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName18(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName19(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName20(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName21(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName22(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName23(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName24(final String[] args) {
        System.out.println("Auottr17166");
    }
    /**
     * Each variant prints the same literal as this one, so calls can be swapped without changing
     * the output.
     */
    public static void printName25(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName26(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName27(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName28(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName29(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName30(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName31(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName32(final String[] args) {
        System.out.println("Auottr17166");
    }
    /**
     * The output does not vary with the argument, the order of calls or the number of earlier
     * calls, because the method reads no input or state.
     */
    public static void printName33(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName34(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName35(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName36(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName37(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName38(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName39(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName40(final String[] args) {
        System.out.println("Auottr17166");
    }
    public static void printName41(final String[] args) {
        System.out.println("Auottr17166");
    }
    /**
     * The last of the forty-two follows the same pattern, with one println per call and no other
     * effect.
     */
    public static void printName42(final String[] args) {
        System.out.println("Auottr17166");
    }
}
