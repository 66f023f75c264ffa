/*
 * Holds thirty-six static methods that each print the same fixed string literal as one line on
 * standard output. No method keeps or shares state, none returns a value, and none calls another.
 * They are therefore independent and can be called in any order and any number of times. The
 * String array each one takes has no effect on what is printed.
 */
package cn.talrolor.make.kwrkb16912;

/**
 * Has no fields and no declared constructor, so the implicit public constructor exists, but every
 * method is static and needs no instance.
 */
public class NamePrinterEight {

    /**
     * Writes the literal followed by the line separator. A null or empty array gives the same
     * output as any other array.
     */
    public static void printName1(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName2(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName3(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName4(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName5(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName6(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName7(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName8(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName9(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName10(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName11(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName12(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName13(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName14(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName15(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName16(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName17(String[] ss) {
        System.out.println("Pexiow91284");
    }

    /**
     * Identical in effect to printName1. Each method names the literal separately, so editing the
     * text here changes only this method's output.
     */
    public static void printName18(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName19(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName20(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName21(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName22(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName23(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName24(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName25(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName26(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName27(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName28(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName29(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName30(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName31(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName32(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName33(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName34(String[] ss) {
        System.out.println("Pexiow91284");
    }

    public static void printName35(String[] ss) {
        System.out.println("Pexiow91284");
    }

    /**
     * Last method; output is one line per call. Calling all thirty-six in turn prints thirty-six
     * identical lines.
     */
    public static void printName36(String[] ss) {
        System.out.println("Pexiow91284");
    }
}
