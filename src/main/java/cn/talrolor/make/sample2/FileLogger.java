/*
 * Two static methods that print the same fixed literal as one line each; their args parameter is
 * never read.
 */
package cn.talrolor.make.sample2;

public class FileLogger {

    public static void printFileLine01(String[] args) {
        System.out.println("Pqqkmp63529");
    }

    public static void printFileLine02(String[] args) {
        System.out.println("Pqqkmp63529");
    }

}
