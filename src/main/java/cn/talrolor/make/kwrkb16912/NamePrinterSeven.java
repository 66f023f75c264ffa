/*
 * Contains twenty-nine static methods, each sending the same fixed string literal as one line to
 * standard output. They hold no state, return nothing and do not call one another, so the only
 * visible effect of any call is that single line. The array parameter plays no part in the output.
 */
package cn.talrolor.make.kwrkb16912;

/**
 * Needs no instance, since every member is static.
 */
public class NamePrinterSeven {

    /**
     * Works the same for null, empty or filled arrays, because the argument is not consulted.
     */
    public static void printName1(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName2(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName3(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName4(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName5(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName6(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName7(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName8(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName9(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName10(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName11(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName12(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    /**
     * Calls from several threads interleave only whole lines, because each println on the shared
     * standard stream writes its line while holding that stream's lock.
     */
    public static void printName13(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName14(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName15(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName16(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName17(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName18(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    /**
     * Editing this literal changes only this method's line, since every other method names the
     * same text separately.
     */
    public static void printName19(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName20(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName21(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName22(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName23(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName24(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName25(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName26(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName27(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    public static void printName28(String[] ss) {
        System.out.println("Pdiqhg43450");
    }

    /**
     * Last method; running all twenty-nine once each yields twenty-nine identical lines.
     */
    public static void printName29(String[] ss) {
        System.out.println("Pdiqhg43450");
    }
}
