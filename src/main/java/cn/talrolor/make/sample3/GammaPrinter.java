/*
 * Twenty static methods each write the same fixed string literal and a line separator to standard
 * output. None reads its argument or keeps state, so the methods are interchangeable at run time
 * and may be called in any order.
 */
package cn.talrolor.make.sample3;

/**
 * No instance is needed; call these through the class name.
 */
public class GammaPrinter {
    /**
     * args is unused; passing null, an empty array or any other array gives the same single line.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    /**
     * The output does not say which method produced it, so tracing a line back to its caller needs
     * a stack trace or a debugger.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Hlxsfh3726");
    }

    /**
     * The last method; identical in effect to the other nineteen.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Hlxsfh3726");
    }
}
