/*
 * Holds thirty-seven static methods, printLine1 through printLine37, the largest set among the
 * printer classes here, and each one writes the same fixed literal as one line to System.out. The
 * methods have no fields to share and do not call one another, so they can run in any order, any
 * number of times and concurrently. The class declares no constructor, so the implicit public
 * no-argument one applies, though no instance is needed for a static call.
 */
package cn.talrolor.make.demo10;

/**
 * 向标准输出打印固定文本的类
 */
public class LogPrinterF {

    /**
     * System.out.println appends the platform line separator after the literal. On Android the
     * runtime sends System.out to logcat. The line printed is the same whatever array, empty or
     * null, is passed.
     */
    public static void printLine1(String[] args) {
        // PrintStream swallows I/O errors and sets an error flag instead, readable through
        // checkError(), so this line never throws for a failed write. A replacement stream
        // installed with System.setOut receives the line instead, because System.out is read at
        // each call.
        System.out.println("Dakpyl33363");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dakpyl33363");
    }

    /**
     * Same body as printLine1. Each method carries its own copy of the literal, so changing the
     * output for the class means editing all thirty-seven copies.
     */
    public static void printLine15(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dakpyl33363");
    }

    /**
     * Still the same single println. Calling this method twice prints two identical lines, since
     * nothing removes duplicate output.
     */
    public static void printLine29(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dakpyl33363");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dakpyl33363");
    }

    /**
     * The last method of the class. Like the other thirty-six, it prints one line that cannot be
     * traced back to this method from the output alone.
     */
    public static void printLine37(String[] args) {
        System.out.println("Dakpyl33363");
    }
}
