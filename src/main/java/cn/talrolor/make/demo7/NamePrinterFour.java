/*
 * Holds forty-three static methods that each write one fixed string literal, the same one in all
 * of them, as a single line on standard output. None of them reads its argument, returns a value
 * or touches shared state. They can therefore be called in any order, any number of times and from
 * any thread without affecting one another.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields and no constructor, so it gets the implicit public no-argument
 * constructor, but none of its methods needs an instance.
 */
public class NamePrinterFour {
    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same output. The signature mirrors a main method, but the name keeps it from being an entry
     * point.
     */
    public static void printName01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Fmvwjv61022");
    }
    public static void printName02(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName03(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName04(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName05(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName06(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName07(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName08(String[] args) {
        // Its body is identical to every other method here, but each repeats the literal in its
        // own source line, so editing the text in one method leaves the others unchanged.
        System.out.println("Fmvwjv61022");
    }
    public static void printName09(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName10(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName11(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName12(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName13(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName14(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName15(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName16(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName17(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName18(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName19(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName20(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName21(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    /**
     * The output is the same whichever numbered method is called, so a caller cannot tell from the
     * output which one ran.
     */
    public static void printName22(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName23(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName24(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName25(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName26(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName27(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName28(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName29(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName30(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName31(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName32(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName33(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName34(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName35(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName36(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName37(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName38(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName39(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName40(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName41(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    public static void printName42(String[] args) {
        System.out.println("Fmvwjv61022");
    }
    /**
     * Last of the numbered methods; adding another needs nothing else in the class changed,
     * because no method refers to another.
     */
    public static void printName43(String[] args) {
        System.out.println("Fmvwjv61022");
    }
}
