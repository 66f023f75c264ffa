package cn.talrolor.make.demo3;

/**
 * Holds one method that prints a fixed literal and ignores its argument.
 */
public class FifthPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Dympas93939");
    }
}
