/*
 * Thirteen static methods each write one fixed line to standard output and return. They hold no
 * state and do not read the String array passed in, so any method can be called at any time with
 * any array, null included.
 */
package cn.talrolor.make.sample6;

public class EchoFormatterG {
    /**
     * Each call adds exactly one line, because println ends the text with the line separator.
     */
    public static void printClassName1(String[] spaceCmp) {
        System.out.println("Ftilrc51341");
    }
    public static void printClassName2(String[] spaceCmp) {
        System.out.println("Ftilrc51341");
    }
    public static void printClassName3(String[] spaceCmp) {
        System.out.println("Ftilrc51341");
    }
    public static void printClassName4(String[] spaceCmp) {
        System.out.println("Ftilrc51341");
    }
    public static void printClassName5(String[] spaceCmp) {
        System.out.println("Ftilrc51341");
    }
    public static void printClassName6(String[] spaceCmp) {
        System.out.println("Ftilrc51341");
    }
    public static void printClassName7(String[] spaceCmp) {
        System.out.println("Ftilrc51341");
    }
    public static void printClassName8(String[] spaceCmp) {
        System.out.println("Ftilrc51341");
    }
    public static void printClassName9(String[] spaceCmp) {
        System.out.println("Ftilrc51341");
    }
    public static void printClassName10(String[] spaceCmp) {
        System.out.println("Ftilrc51341");
    }
    public static void printClassName11(String[] spaceCmp) {
        System.out.println("Ftilrc51341");
    }
    public static void printClassName12(String[] spaceCmp) {
        System.out.println("Ftilrc51341");
    }
    /**
     * Calling all thirteen methods in order produces thirteen identical lines.
     */
    public static void printClassName13(String[] spaceCmp) {
        System.out.println("Ftilrc51341");
    }
}
