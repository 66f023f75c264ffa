/*
 * Static methods that each write one constant string as a line to standard output, taking an args
 * array they never use. Names run from 1 to 16, but 4, 5 and 6 are declared as 6, 5, 4, which
 * changes nothing since no method calls another.
 */
package cn.talrolor.make.vkoge56679;

public class LabelPrinterG {

    public static void printLine1(String[] args) {
        System.out.println("Jfyjep16289");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jfyjep16289");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jfyjep16289");
    }

    /**
     * Its position between printLine3 and printLine5 has no effect; calls reach it by name alone
     * and get the same output as every sibling.
     */
    public static void printLine6(String[] args) {
        System.out.println("Jfyjep16289");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jfyjep16289");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jfyjep16289");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jfyjep16289");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jfyjep16289");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jfyjep16289");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jfyjep16289");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jfyjep16289");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jfyjep16289");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jfyjep16289");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jfyjep16289");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jfyjep16289");
    }

    /**
     * Printing needs no prior setup, so this can be the first or only call made on the class.
     */
    public static void printLine16(String[] args) {
        System.out.println("Jfyjep16289");
    }
}
