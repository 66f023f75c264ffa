/*
 * Four static methods that each print the literal "Djmldy69127" to standard output, whatever array
 * they are given.
 */
package cn.talrolor.make.ppond36334;

public class LogPrinterEcho {
    /**
     * Prints "Djmldy69127" and a line separator; null lines is accepted.
     */
    public static void printEchoLine01(String[] lines) {
        System.out.println("Djmldy69127");
    }

    public static void printEchoLine02(String[] lines) {
        System.out.println("Djmldy69127");
    }

    public static void printEchoLine03(String[] lines) {
        System.out.println("Djmldy69127");
    }

    public static void printEchoLine04(String[] lines) {
        System.out.println("Djmldy69127");
    }
}
