/*
 * Offers three static methods that each print the same fixed text to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.demo8;

public class TraceHelperFive {
    public static void printClassName01(String[] args) {
        System.out.println("Rhkbke17489");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rhkbke17489");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rhkbke17489");
    }

}
