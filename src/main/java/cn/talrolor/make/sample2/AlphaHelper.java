/*
 * Holds twenty static methods, and each one writes the same fixed string literal to standard
 * output and returns. They share no state and call nothing else, so every call is independent of
 * all the others. Their order of calls and their argument make no difference to the output.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only static members and declares no constructor, so Java supplies a public
 * no-argument one. An instance would carry no state.
 */
public class AlphaHelper {

    /**
     * The args array is never read, so a null or empty argument prints exactly the same text as a
     * full one.
     */
    public static void printName1(final String[] args) {
        System.out.println("Anegew18712");
    }
    public static void printName2(final String[] args) {
        System.out.println("Anegew18712");
    }
    public static void printName3(final String[] args) {
        System.out.println("Anegew18712");
    }
    public static void printName4(final String[] args) {
        System.out.println("Anegew18712");
    }
    public static void printName5(final String[] args) {
        System.out.println("Anegew18712");
    }
    public static void printName6(final String[] args) {
        System.out.println("Anegew18712");
    }
    public static void printName7(final String[] args) {
        System.out.println("Anegew18712");
    }
    public static void printName8(final String[] args) {
        System.out.println("Anegew18712");
    }
    /**
     * Each printName method here prints the same literal, so a caller that swaps one numbered
     * variant for another sees no change in output.
     */
    public static void printName9(final String[] args) {
        System.out.println("Anegew18712");
    }
    public static void printName10(final String[] args) {
        System.out.println("Anegew18712");
    }
    public static void printName11(final String[] args) {
        System.out.println("Anegew18712");
    }
    public static void printName12(final String[] args) {
        System.out.println("Anegew18712");
    }
    public static void printName13(final String[] args) {
        System.out.println("Anegew18712");
    }
    public static void printName14(final String[] args) {
        System.out.println("Anegew18712");
    }
    public static void printName15(final String[] args) {
        System.out.println("Anegew18712");
    }
    public static void printName16(final String[] args) {
        System.out.println("Anegew18712");
    }
    public static void printName17(final String[] args) {
        System.out.println("Anegew18712");
    }
    public static void printName18(final String[] args) {
        System.out.println("Anegew18712");
    }
    public static void printName19(final String[] args) {
        System.out.println("Anegew18712");
    }
    /**
     * The last of the twenty behaves like the first, with one println per call, no return value
     * and no exception from its own code.
     */
    public static void printName20(final String[] args) {
        System.out.println("Anegew18712");
    }
}
