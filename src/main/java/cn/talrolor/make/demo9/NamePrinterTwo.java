/*
 * Fifteen static methods that each print the same fixed text as one line to standard output. They
 * ignore their argument and share no state, so any of them can be called in any order and without
 * an instance.
 */
package cn.talrolor.make.demo9;

/**
 * 用于输出 Mpwvhg46345
 */
public class NamePrinterTwo {
    /**
     * args is not read, so passing null does not throw and the output is always one line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Mpwvhg46345");
    }

    public static void printTag02(String[] args) {
        System.out.println("Mpwvhg46345");
    }

    public static void printTag03(String[] args) {
        System.out.println("Mpwvhg46345");
    }

    public static void printTag04(String[] args) {
        System.out.println("Mpwvhg46345");
    }

    public static void printTag05(String[] args) {
        System.out.println("Mpwvhg46345");
    }

    public static void printTag06(String[] args) {
        System.out.println("Mpwvhg46345");
    }

    /**
     * Since all fifteen bodies are identical, calling printTag07 three times prints three lines
     * that match those of any other method here.
     */
    public static void printTag07(String[] args) {
        System.out.println("Mpwvhg46345");
    }

    public static void printTag08(String[] args) {
        System.out.println("Mpwvhg46345");
    }

    public static void printTag09(String[] args) {
        System.out.println("Mpwvhg46345");
    }

    public static void printTag10(String[] args) {
        System.out.println("Mpwvhg46345");
    }

    public static void printTag11(String[] args) {
        System.out.println("Mpwvhg46345");
    }

    public static void printTag12(String[] args) {
        System.out.println("Mpwvhg46345");
    }

    public static void printTag13(String[] args) {
        System.out.println("Mpwvhg46345");
    }

    public static void printTag14(String[] args) {
        System.out.println("Mpwvhg46345");
    }

    /**
     * Returns void; the line goes to the current System.out, which System.setOut can redirect, for
     * example to capture it in a test.
     */
    public static void printTag15(String[] args) {
        System.out.println("Mpwvhg46345");
    }
}
