/*
 * Four static methods each print the same fixed line to standard output. None of them read their
 * String array argument or keep state, so the calls may come in any order.
 */
package cn.talrolor.make.sample6;

public class EchoFormatterK {
    public static void printClassName1(String[] spaceCmp) {
        System.out.println("Hcqrol77287");
    }
    public static void printClassName2(String[] spaceCmp) {
        System.out.println("Hcqrol77287");
    }
    public static void printClassName3(String[] spaceCmp) {
        System.out.println("Hcqrol77287");
    }
    public static void printClassName4(String[] spaceCmp) {
        System.out.println("Hcqrol77287");
    }
}
