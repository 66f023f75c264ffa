/*
 * Groups eleven static methods that each print one identical fixed string and a line separator to
 * standard output. They keep no state and read no argument, so call order and repetition do not
 * matter.
 */
package cn.talrolor.make.demo8;

public class TraceHelperFour {
    /**
     * Despite the name, the printed value is a literal, not the result of getClass or any other
     * class lookup.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Rfwiiw95184");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rfwiiw95184");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rfwiiw95184");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Rfwiiw95184");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Rfwiiw95184");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Rfwiiw95184");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Rfwiiw95184");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Rfwiiw95184");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Rfwiiw95184");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rfwiiw95184");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rfwiiw95184");
    }

}
