/*
 * Provides forty-one static methods that differ only in name; each prints the same fixed text as
 * one line on System.out and returns nothing. There are no fields, so calls share nothing and need
 * no particular order. The argument array is accepted but never read, so callers may pass null.
 */
package cn.talrolor.make.demo4;

public class BetaLogger {
    /**
     * The literal is a compile-time constant, so this method and every other one in the class
     * print the very same interned String object.
     */
    public static void logEvent1(String[] args) {
        // println writes the text and then the separator given by System.lineSeparator(), so
        // output from several calls lands on separate lines.
        System.out.println("Evswuc82189");
    }

    public static void logEvent2(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent3(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent4(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent5(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent6(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent7(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent8(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent9(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent10(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent11(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent12(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent13(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent14(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent15(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent16(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent17(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent18(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent19(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent20(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent21(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent22(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent23(String[] args) {
        System.out.println("Evswuc82189");
    }

    /**
     * The name has a zero before 24, unlike its neighbours, so a call written as logEvent24 will
     * not compile; use the name exactly as it stands.
     */
    public static void logEvent024(String[] args) {
        System.out.println("Evswuc82189");
    }

    /**
     * Numbering continues at 25 after logEvent024, so the series from 1 to 41 has no gap apart
     * from that spelling.
     */
    public static void logEvent25(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent26(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent27(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent28(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent29(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent30(String[] args) {
        System.out.println("Evswuc82189");
    }

    /**
     * Control returns right after the print, and println itself throws nothing on an I/O failure,
     * since PrintStream records such errors and reports them through checkError.
     */
    public static void logEvent31(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent32(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent33(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent34(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent35(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent36(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent37(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent38(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent39(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent40(String[] args) {
        System.out.println("Evswuc82189");
    }

    public static void logEvent41(String[] args) {
        // Being static, these methods need no BetaLogger instance; the implicit public no-argument
        // constructor still allows one to be created, but no method uses it.
        System.out.println("Evswuc82189");
    }


}
