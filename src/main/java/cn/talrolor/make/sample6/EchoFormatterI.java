/*
 * One static method that prints a fixed line to standard output and does not read its array
 * argument.
 */
package cn.talrolor.make.sample6;

public class EchoFormatterI {
    public static void printClassName1(String[] spaceCmp) {
        System.out.println("Gdcojg79543");
    }
}
