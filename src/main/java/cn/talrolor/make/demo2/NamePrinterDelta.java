/*
 * Eleven static methods that each print the same fixed string to standard output and ignore their
 * argument. They share no state, so order and repetition do not matter.
 */
package cn.talrolor.make.demo2;

public class NamePrinterDelta {
    /**
     * The args parameter is never read, so null is accepted without an exception.
     */
    public static void printName1(String[] args) {
        // Prints the text followed by the line separator.
        System.out.println("Jsihag94205");
    }

    public static void printName2(String[] args) {
        System.out.println("Jsihag94205");
    }

    public static void printName3(String[] args) {
        System.out.println("Jsihag94205");
    }

    public static void printName4(String[] args) {
        System.out.println("Jsihag94205");
    }

    public static void printName5(String[] args) {
        System.out.println("Jsihag94205");
    }

    public static void printName6(String[] args) {
        System.out.println("Jsihag94205");
    }

    public static void printName7(String[] args) {
        System.out.println("Jsihag94205");
    }

    public static void printName8(String[] args) {
        System.out.println("Jsihag94205");
    }

    public static void printName9(String[] args) {
        System.out.println("Jsihag94205");
    }

    public static void printName10(String[] args) {
        System.out.println("Jsihag94205");
    }

    public static void printName11(String[] args) {
        System.out.println("Jsihag94205");
    }
}
