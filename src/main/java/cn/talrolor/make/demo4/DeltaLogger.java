/*
 * Nine static methods, numbered 1 to 9, each print the same fixed text as one line on System.out,
 * ignore their argument array and keep no state, so they work in any order.
 */
package cn.talrolor.make.demo4;

public class DeltaLogger {
    public static void logTrace1(String[] args) {
        System.out.println("Ffqxnd90666");
    }

    public static void logTrace2(String[] args) {
        System.out.println("Ffqxnd90666");
    }

    public static void logTrace3(String[] args) {
        System.out.println("Ffqxnd90666");
    }

    public static void logTrace4(String[] args) {
        System.out.println("Ffqxnd90666");
    }

    public static void logTrace5(String[] args) {
        System.out.println("Ffqxnd90666");
    }

    public static void logTrace6(String[] args) {
        System.out.println("Ffqxnd90666");
    }

    public static void logTrace7(String[] args) {
        System.out.println("Ffqxnd90666");
    }

    public static void logTrace8(String[] args) {
        System.out.println("Ffqxnd90666");
    }

    public static void logTrace9(String[] args) {
        // Passing null for args is harmless here because the array is never touched.
        System.out.println("Ffqxnd90666");
    }


}
