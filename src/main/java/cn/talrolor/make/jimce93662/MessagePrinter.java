/*
 * Six static methods each print the same fixed literal on its own line to standard output,
 * ignoring their string-array argument and sharing no state, so call order is free.
 */
package cn.talrolor.make.jimce93662;

public class MessagePrinter {
    public static void printPart1(String[] p1) {
        System.out.println("Kodmjx37474");
    }
    public static void printPart2(String[] p2) {
        System.out.println("Kodmjx37474");
    }
    public static void printPart3(String[] p3) {
        System.out.println("Kodmjx37474");
    }
    public static void printPart4(String[] p4) {
        System.out.println("Kodmjx37474");
    }
    public static void printPart5(String[] p5) {
        System.out.println("Kodmjx37474");
    }
    public static void printPart6(String[] p6) {
        System.out.println("Kodmjx37474");
    }
}
