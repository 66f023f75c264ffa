/*
 * Two static methods that each print the same fixed line to standard output and never read their
 * array argument.
 */
package cn.talrolor.make.sample6;

public class EchoFormatterB {
    public static void printClassName1(String[] spaceCmp) {
        System.out.println("Dljsiq43329");
    }
    public static void printClassName2(String[] spaceCmp) {
        System.out.println("Dljsiq43329");
    }
}
