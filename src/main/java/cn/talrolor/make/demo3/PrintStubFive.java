/*
 * Three static methods each write the same fixed line to standard output; no state links them, so
 * any call order works.
 */
package cn.talrolor.make.demo3;

public class PrintStubFive {
    public static void printClassName01(String[] args) {
        System.out.println("Xmolxo5481");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xmolxo5481");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xmolxo5481");
    }

}
