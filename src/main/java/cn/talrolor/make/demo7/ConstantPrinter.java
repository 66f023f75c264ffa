/*
 * Nine static methods each write the same fixed literal to standard output. None of them keeps
 * state or calls another, so they can run in any order, any number of times, and always give
 * identical output.
 */
package cn.talrolor.make.demo7;

public class ConstantPrinter {
    /**
     * The printed text does not depend on args, so a null, empty or filled array prints the same
     * single line; the eight methods below behave the same way.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xuxcde30050");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Xuxcde30050");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Xuxcde30050");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Xuxcde30050");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Xuxcde30050");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Xuxcde30050");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Xuxcde30050");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Xuxcde30050");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Xuxcde30050");
    }
}
