/*
 * A single static method prints a fixed line to System.out and never reads its array argument.
 */
package cn.talrolor.make.sample6;

public class EchoFormatterJ {
    public static void printClassName1(String[] spaceCmp) {
        System.out.println("Gpwplh48932");
    }
}
