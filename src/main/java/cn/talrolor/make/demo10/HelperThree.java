/*
 * Fifteen static methods, show1 through show15, each print one fixed string to standard output and
 * return. No state is kept, so the methods are independent and can run in any order.
 */
package cn.talrolor.make.demo10;

public class HelperThree {
    /**
     * The args parameter is never read, so null is accepted and the output line is always the
     * same.
     */
    public static void show1(String[] args) {
        System.out.println("Jipyej97402");
    }
    public static void show2(String[] args) {
        System.out.println("Jipyej97402");
    }
    public static void show3(String[] args) {
        System.out.println("Jipyej97402");
    }
    public static void show4(String[] args) {
        System.out.println("Jipyej97402");
    }
    public static void show5(String[] args) {
        System.out.println("Jipyej97402");
    }
    public static void show6(String[] args) {
        System.out.println("Jipyej97402");
    }
    public static void show7(String[] args) {
        System.out.println("Jipyej97402");
    }
    public static void show8(String[] args) {
        System.out.println("Jipyej97402");
    }
    public static void show9(String[] args) {
        System.out.println("Jipyej97402");
    }
    public static void show10(String[] args) {
        System.out.println("Jipyej97402");
    }
    public static void show11(String[] args) {
        System.out.println("Jipyej97402");
    }
    public static void show12(String[] args) {
        System.out.println("Jipyej97402");
    }
    public static void show13(String[] args) {
        System.out.println("Jipyej97402");
    }
    public static void show14(String[] args) {
        System.out.println("Jipyej97402");
    }
    public static void show15(String[] args) {
        System.out.println("Jipyej97402");
    }
}
