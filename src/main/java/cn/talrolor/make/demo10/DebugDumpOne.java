/*
 * Holds forty-two static methods, each of which prints the same fixed text line to standard output
 * and returns. No method reads its parameter, touches a field or calls another, so none depends on
 * a prior call and any subset can run in any order. Because the literal is repeated in each body
 * instead of held in one constant, changing the printed text means editing every method.
 */
package cn.talrolor.make.demo10;

/**
 * Has no instance state at all. The implicit public constructor exists, but creating an instance
 * gains nothing, since every member is static.
 */
public class DebugDumpOne {

    /**
     * Accepts a String array only to match the signature shared across the series. Its length and
     * contents have no effect, including when it is null or empty.
     */
    public static void reportName01(String[] args) {
        // System.out.println writes the literal and then a line separator. If System.out has been
        // redirected with System.setOut, the line goes to that stream instead.
        System.out.println("Dllpgs25707");
    }

    public static void reportName02(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName03(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName04(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName05(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName06(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName07(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName08(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName09(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName10(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName11(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName12(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName13(String[] args) {
        System.out.println("Dllpgs25707");
    }

    /**
     * The body is identical to the methods before it. Output from different methods cannot be told
     * apart on the console, since they all print the same text.
     */
    public static void reportName14(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName15(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName16(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName17(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName18(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName19(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName20(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName21(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName22(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName23(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName24(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName25(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName26(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName27(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName28(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName29(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName30(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName31(String[] args) {
        System.out.println("Dllpgs25707");
    }

    /**
     * Runs in constant time with no branching. The only way it can fail is an error raised inside
     * the output stream itself.
     */
    public static void reportName32(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName33(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName34(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName35(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName36(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName37(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName38(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName39(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName40(String[] args) {
        System.out.println("Dllpgs25707");
    }

    public static void reportName41(String[] args) {
        System.out.println("Dllpgs25707");
    }

    /**
     * Final method of the series. Its output is indistinguishable from the other forty-one, so a
     * log line alone cannot show which method ran.
     */
    public static void reportName42(String[] args) {
        System.out.println("Dllpgs25707");
    }

}
