/*
 * Static methods in this class all print a single fixed string literal to standard output, as one
 * line per call. The class has no fields and no method depends on another, so none of them needs a
 * prior call, setup or an instance, and they can run in any order. The args parameter plays no
 * part in the output, whatever array or null is passed.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {
    /**
     * Returns void and throws no checked exception, so callers only see the effect on System.out.
     */
    public static void printOwnName01(String[] args) {
        // println adds a line separator after the text, so consecutive calls produce consecutive
        // lines rather than one joined string.
        System.out.println("Bjonov83424");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Bjonov83424");
    }
    /**
     * Same body as printOwnName01, and only the numeric suffix in the name differs.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Bjonov83424");
    }
    /**
     * If System.setOut has replaced standard output, this line goes to the replacement stream
     * instead of the console.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Bjonov83424");
    }
    /**
     * Repeating a call repeats the output, because nothing counts or suppresses earlier calls.
     */
    public static void printOwnName29(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Bjonov83424");
    }
    /**
     * Being static and stateless, this can be called from several threads without any locking in
     * this class.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName40(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Bjonov83424");
    }
    /**
     * Called with an empty array, a null reference or real arguments, it prints the same line.
     */
    public static void printOwnName42(String[] args) {
        System.out.println("Bjonov83424");
    }
    public static void printOwnName43(String[] args) {
        System.out.println("Bjonov83424");
    }
    /**
     * printOwnName44 is the last of 44 methods, numbered 01 to 44 with no gaps, all behaving
     * alike.
     */
    public static void printOwnName44(String[] args) {
        System.out.println("Bjonov83424");
    }
}
