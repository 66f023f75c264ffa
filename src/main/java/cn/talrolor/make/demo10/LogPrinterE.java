/*
 * Holds eleven static methods, printLine1 through printLine11, and each one writes the same
 * literal as one line to System.out. They hold no state, so any call order, repeat or thread gives
 * one identical line per call.
 */
package cn.talrolor.make.demo10;

/**
 * 向标准输出打印固定文本的类
 */
public class LogPrinterE {

    /**
     * Prints the literal plus a line separator through PrintStream.println. The args parameter has
     * no effect on the output, so null is fine.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cwbtec36005");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cwbtec36005");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cwbtec36005");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cwbtec36005");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cwbtec36005");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cwbtec36005");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cwbtec36005");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cwbtec36005");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cwbtec36005");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cwbtec36005");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cwbtec36005");
    }
}
