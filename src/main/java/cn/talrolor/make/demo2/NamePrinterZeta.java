/*
 * Eight static methods that each print the same fixed string, with no fields and no use of their
 * argument, so calls are independent.
 */
package cn.talrolor.make.demo2;

public class NamePrinterZeta {
    /**
     * Any args value, null included, produces one identical line.
     */
    public static void printName1(String[] args) {
        System.out.println("Jxhjhw55096");
    }

    public static void printName2(String[] args) {
        System.out.println("Jxhjhw55096");
    }

    public static void printName3(String[] args) {
        System.out.println("Jxhjhw55096");
    }

    public static void printName4(String[] args) {
        System.out.println("Jxhjhw55096");
    }

    public static void printName5(String[] args) {
        System.out.println("Jxhjhw55096");
    }

    public static void printName6(String[] args) {
        System.out.println("Jxhjhw55096");
    }

    public static void printName7(String[] args) {
        System.out.println("Jxhjhw55096");
    }

    public static void printName8(String[] args) {
        System.out.println("Jxhjhw55096");
    }
}
