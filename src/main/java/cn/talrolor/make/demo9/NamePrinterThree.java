/*
 * Ten static methods that each ignore their argument and print one identical fixed line to
 * standard output. They hold no state, so call order does not matter.
 */
package cn.talrolor.make.demo9;

/**
 * 用于输出 Mrkmak67424
 */
public class NamePrinterThree {
    /**
     * args is never read, so null or an empty array prints the same single line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Mrkmak67424");
    }

    public static void printTag02(String[] args) {
        System.out.println("Mrkmak67424");
    }

    public static void printTag03(String[] args) {
        System.out.println("Mrkmak67424");
    }

    public static void printTag04(String[] args) {
        System.out.println("Mrkmak67424");
    }

    public static void printTag05(String[] args) {
        System.out.println("Mrkmak67424");
    }

    public static void printTag06(String[] args) {
        System.out.println("Mrkmak67424");
    }

    public static void printTag07(String[] args) {
        System.out.println("Mrkmak67424");
    }

    public static void printTag08(String[] args) {
        System.out.println("Mrkmak67424");
    }

    public static void printTag09(String[] args) {
        System.out.println("Mrkmak67424");
    }

    /**
     * The literal is interned by Java, so every call prints the same String object.
     */
    public static void printTag10(String[] args) {
        System.out.println("Mrkmak67424");
    }
}
