/*
 * Holds four static methods that each print one identical fixed literal to standard output,
 * ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo8;

public class TraceHelperThree {
    public static void printClassName01(String[] args) {
        System.out.println("Qvudul70613");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qvudul70613");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qvudul70613");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qvudul70613");
    }

}
