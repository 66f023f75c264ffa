/*
 * Holds thirty-two static methods, printLine1 through printLine32, and each one writes the same
 * fixed text as a single line to System.out. None of them reads or writes a field, and none calls
 * another, so they can run in any order, any number of times and from any thread. Each call adds
 * exactly one more identical line to standard output. The class declares no constructor, so it
 * keeps Java's implicit public no-argument one, but no method needs an instance because every
 * method is static.
 */
package cn.talrolor.make.demo10;

/**
 * 向标准输出打印固定文本的类
 */
public class LogPrinterA {

    /**
     * PrintStream.println writes the literal and then the platform line separator. On Android the
     * runtime sends System.out to logcat rather than to a terminal. The printed line is the same
     * whatever args holds, including null or an empty array, because the body never touches the
     * parameter.
     */
    public static void printLine1(String[] args) {
        // PrintStream does not throw IOException here. A failed write only sets the stream's
        // internal error flag, which System.out.checkError() reports, so a caller that must know
        // about lost output has to check that flag itself.
        System.out.println("Bekbsa52309");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bekbsa52309");
    }

    /**
     * This body is the same as printLine1's. The text is written out again in each method rather
     * than kept in one shared constant, so editing the literal here changes only this method's
     * output.
     */
    public static void printLine15(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bekbsa52309");
    }

    public static void printLine32(String[] args) {
        // Output from this method looks the same as output from printLine1, so a single log line
        // cannot show which of the thirty-two methods produced it.
        System.out.println("Bekbsa52309");
    }
}
