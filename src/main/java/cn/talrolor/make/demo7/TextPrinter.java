/*
 * Both static methods print the same fixed literal as one line to standard output, whatever args
 * holds.
 */
package cn.talrolor.make.demo7;

public class TextPrinter {
    public static void printText1(String[] args) {
        System.out.println("Rjsvnk31704");
    }
    public static void printText2(String[] args) {
        System.out.println("Rjsvnk31704");
    }
}
