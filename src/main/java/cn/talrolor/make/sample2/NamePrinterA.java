/*
 * Static methods that each print the same fixed string on its own line to standard output, sharing
 * no state and ignoring their array argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA {
    public static void printName1(String[] args) {
        System.out.println("Bnirrx5088");
    }

    public static void printName2(String[] args) {
        System.out.println("Bnirrx5088");
    }

    public static void printName3(String[] args) {
        System.out.println("Bnirrx5088");
    }

    public static void printName4(String[] args) {
        System.out.println("Bnirrx5088");
    }

    public static void printName5(String[] args) {
        System.out.println("Bnirrx5088");
    }

}
