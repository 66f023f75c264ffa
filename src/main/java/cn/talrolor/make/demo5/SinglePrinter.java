/*
 * Prints one fixed literal line to standard output and ignores its args array.
 */
package cn.talrolor.make.demo5;

public class SinglePrinter {
    public static void printOnce(String[] args) {
        System.out.println("Bjpdlx44541");
    }
}
