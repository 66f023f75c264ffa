/*
 * Holds fourteen static methods that each write one fixed text line to standard output and then
 * return. None of them keep state, so they can be called in any order, any number of times and
 * from any class. Every method takes a String array that its body never reads, so the printed text
 * is the same for a full array, an empty array or null.
 */
package cn.talrolor.make.sample6;

public class EchoFormatterA {
    /**
     * Example: calling this method and then printClassName14 puts two identical lines on
     * System.out, each ended by the platform line separator.
     */
    public static void printClassName1(String[] spaceCmp) {
        System.out.println("Dfpbpe71094");
    }
    public static void printClassName2(String[] spaceCmp) {
        System.out.println("Dfpbpe71094");
    }
    public static void printClassName3(String[] spaceCmp) {
        System.out.println("Dfpbpe71094");
    }
    public static void printClassName4(String[] spaceCmp) {
        System.out.println("Dfpbpe71094");
    }
    public static void printClassName5(String[] spaceCmp) {
        System.out.println("Dfpbpe71094");
    }
    public static void printClassName6(String[] spaceCmp) {
        System.out.println("Dfpbpe71094");
    }
    public static void printClassName7(String[] spaceCmp) {
        System.out.println("Dfpbpe71094");
    }
    public static void printClassName8(String[] spaceCmp) {
        System.out.println("Dfpbpe71094");
    }
    public static void printClassName9(String[] spaceCmp) {
        System.out.println("Dfpbpe71094");
    }
    public static void printClassName10(String[] spaceCmp) {
        System.out.println("Dfpbpe71094");
    }
    public static void printClassName11(String[] spaceCmp) {
        System.out.println("Dfpbpe71094");
    }
    public static void printClassName12(String[] spaceCmp) {
        System.out.println("Dfpbpe71094");
    }
    public static void printClassName13(String[] spaceCmp) {
        System.out.println("Dfpbpe71094");
    }
    public static void printClassName14(String[] spaceCmp) {
        System.out.println("Dfpbpe71094");
    }
}
