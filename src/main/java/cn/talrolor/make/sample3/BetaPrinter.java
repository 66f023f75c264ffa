/*
 * Prints the same fixed string literal to standard output from each of twelve static methods whose
 * bodies are identical. The String array argument is never read, so null or empty input changes
 * nothing.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or instance methods exist, so no call changes anything another call can observe except
 * the output stream.
 */
public class BetaPrinter {
    public static void printBeta01(String[] args) {
        System.out.println("Fxwwtm75201");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Fxwwtm75201");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Fxwwtm75201");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Fxwwtm75201");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Fxwwtm75201");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Fxwwtm75201");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Fxwwtm75201");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Fxwwtm75201");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Fxwwtm75201");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Fxwwtm75201");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Fxwwtm75201");
    }

    /**
     * Each call writes exactly one line, so calling all twelve once yields twelve identical lines.
     */
    public static void printBeta12(String[] args) {
        System.out.println("Fxwwtm75201");
    }
}
