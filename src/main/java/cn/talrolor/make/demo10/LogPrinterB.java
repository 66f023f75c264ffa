/*
 * Holds twenty-four static methods, printLine1 through printLine24, and each one prints one fixed
 * literal as a line on System.out. No method shares state with another or calls another, so any
 * call order and any number of repeats give one identical line per call. Lines from this class
 * differ from those of the other printer classes here only in the literal.
 */
package cn.talrolor.make.demo10;

/**
 * 向标准输出打印固定文本的类
 */
public class LogPrinterB {

    /**
     * Prints the literal followed by a line separator through PrintStream.println. The array
     * parameter plays no part in the result, so passing null prints the same line.
     */
    public static void printLine1(String[] args) {
        // PrintStream methods lock the stream while they write in the usual JDK implementation, so
        // two threads calling these methods at once each get a whole line rather than mixed
        // characters.
        System.out.println("Caabuv39582");
    }

    public static void printLine2(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine3(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine4(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine5(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine6(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine7(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine8(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine9(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine10(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine11(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine12(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine13(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine14(String[] args) {
        System.out.println("Caabuv39582");
    }

    /**
     * Same body as printLine1. Each method has its own copy of the literal, so edits must be made
     * method by method to keep the class's output uniform.
     */
    public static void printLine15(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine16(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine17(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine18(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine19(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine20(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine21(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine22(String[] args) {
        System.out.println("Caabuv39582");
    }

    public static void printLine23(String[] args) {
        System.out.println("Caabuv39582");
    }

    /**
     * The last of the twenty-four methods. Its output is indistinguishable from the other
     * twenty-three, so the method that ran cannot be told from the log alone.
     */
    public static void printLine24(String[] args) {
        System.out.println("Caabuv39582");
    }
}
