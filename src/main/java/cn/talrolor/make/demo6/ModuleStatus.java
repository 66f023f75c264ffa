/*
 * Exposes static methods, 01 to 16 in order, each writing one fixed literal line to standard
 * output and keeping no state between calls.
 */
package cn.talrolor.make.demo6;

public class ModuleStatus {
    /**
     * The output text never depends on args, so a null array is accepted and the same line is
     * printed.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Pfaabn43313");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Pfaabn43313");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Pfaabn43313");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Pfaabn43313");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Pfaabn43313");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Pfaabn43313");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Pfaabn43313");
    }

    /**
     * Runs on whatever thread calls it, including the Android main thread; the only work is a
     * single write to System.out.
     */
    public static void printStatus08(String[] args) {
        System.out.println("Pfaabn43313");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Pfaabn43313");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Pfaabn43313");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Pfaabn43313");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Pfaabn43313");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Pfaabn43313");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Pfaabn43313");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Pfaabn43313");
    }

    /**
     * Final method; it returns nothing, so whether the write succeeded is visible only through
     * System.out.checkError().
     */
    public static void printStatus16(String[] args) {
        System.out.println("Pfaabn43313");
    }

}
