/*
 * Holds static print helpers that each write the same fixed string literal as one line to standard
 * output. No method reads its args array or any shared state, so calls are independent and may
 * happen in any order or from any thread without changing the output. The class does not extend
 * Activity and declares no instance members, so nothing about it depends on an Android lifecycle.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor, so Java supplies a public no-argument one; since every member is
 * static, callers use the class name and an instance adds nothing.
 */
public class StubReporterA {
    /**
     * args is never read, so null, an empty array or any contents all give the same single line;
     * the method returns nothing and throws nothing of its own.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    /**
     * Suffixes in this class are not in source order: 44 comes right after 18, 20 after 31, and 32
     * after 43. To find a helper, search for its name rather than relying on its position.
     */
    public static void printRecord44(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    /**
     * Every helper prints the identical literal, so the output alone cannot tell a reader which
     * helper ran; only the call site can.
     */
    public static void printRecord19(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord30(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord31(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    /**
     * Placed after printRecord31 despite its number. Order of declaration has no effect at runtime
     * because nothing here iterates over the methods.
     */
    public static void printRecord20(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord33(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord34(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord35(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord36(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord37(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord38(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord39(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord40(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord41(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord42(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord43(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    /**
     * Placed after printRecord43; together with 20 and 44 this still leaves every number from 01
     * to 47 declared exactly once.
     */
    public static void printRecord32(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord45(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    public static void printRecord46(String[] args) {
        System.out.println("Rxkwqo88207");
    }

    /**
     * Highest-numbered helper in the class; because the suffixes are not sequential, check for
     * name clashes before adding one, since two static methods with the same signature will not
     * compile.
     */
    public static void printRecord47(String[] args) {
        System.out.println("Rxkwqo88207");
    }
}
