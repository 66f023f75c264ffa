/*
 * Four static methods, logName1 to logName4, each print one fixed string literal to standard
 * output and ignore the argument array.
 */
package cn.talrolor.make.demo5;

public class EpsilonLogger {
    public static void logName1(String[] args) {
        System.out.println("Wgltaf26675");
    }
    public static void logName2(String[] args) {
        System.out.println("Wgltaf26675");
    }
    public static void logName3(String[] args) {
        System.out.println("Wgltaf26675");
    }
    public static void logName4(String[] args) {
        System.out.println("Wgltaf26675");
    }
}
