/*
 * Groups thirty-five static methods, and each writes one fixed string literal to standard output.
 * They keep no state, call no other code beyond println, and ignore their args. Because of that,
 * the result of a call never depends on earlier calls or on the argument passed. The literal
 * differs from those in the other name-printing classes, but within this class every method prints
 * the same text.
 */
package cn.talrolor.make.demo8;

public class NamePrinterBeta {
    /**
     * Prints the class's literal and a line separator. Args may be null or empty without effect,
     * because the array is never accessed. printName02 through printName35 repeat this body word
     * for word.
     */
    public static void printName01(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName02(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName03(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName04(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName05(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName06(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName07(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName08(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName09(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    /**
     * Identical to printName01. Each method's behaviour comes only from its own println line, so
     * editing one method leaves the other thirty-four unchanged.
     */
    public static void printName10(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName11(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName12(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName13(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName14(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName15(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName16(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName17(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName18(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName19(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName20(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName21(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName22(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName23(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName24(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName25(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName26(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName27(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName28(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName29(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName30(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName31(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    /**
     * The remaining methods up to printName35 also print the same literal. A change to the text
     * has to be copied into all thirty-five bodies to keep the output uniform.
     */
    public static void printName32(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName33(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName34(String[] args) {
        System.out.println("Hmrqbl3708");
    }

    public static void printName35(String[] args) {
        System.out.println("Hmrqbl3708");
    }
}
