/*
 * Holds twenty-nine static methods, printLine1 through printLine29, and each one writes the same
 * literal as one line to System.out. They keep no state between calls and depend on no earlier
 * call, so they can be called in any order and from any thread. The only way callers can tell the
 * methods apart is by name, since the printed text is identical. Because no constructor is
 * declared, the implicit public no-argument constructor exists, but the static methods never need
 * an instance.
 */
package cn.talrolor.make.demo10;

/**
 * 向标准输出打印固定文本的类
 */
public class LogPrinterC {

    /**
     * Delegates to System.out.println, which appends the line separator after the literal. The
     * array argument does not affect what is printed, so null and empty arrays behave like any
     * other value.
     */
    public static void printLine1(String[] args) {
        // If System.out has been replaced through System.setOut, this line goes to the replacement
        // stream, because System.out is read at each call.
        System.out.println("Cdtvyo5500");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    /**
     * Same body as printLine1. The literal is repeated in every method instead of being shared, so
     * changing it in one place leaves the other twenty-eight unchanged.
     */
    public static void printLine15(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cdtvyo5500");
    }

    /**
     * The final method of the class. A call prints exactly one line, the same as every other
     * method here.
     */
    public static void printLine29(String[] args) {
        System.out.println("Cdtvyo5500");
    }
}
