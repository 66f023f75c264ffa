/*
 * Ten static methods, logName1 to logName10, each print the same fixed string literal on its own
 * line to standard output and ignore their String array argument, which may be null.
 */
package cn.talrolor.make.demo5;

public class DeltaLogger {
    public static void logName1(String[] args) {
        // No argument check precedes the print, so input cannot make this method fail; only the
        // stream itself is involved.
        System.out.println("Vuobbt63389");
    }
    public static void logName2(String[] args) {
        System.out.println("Vuobbt63389");
    }
    public static void logName3(String[] args) {
        System.out.println("Vuobbt63389");
    }
    public static void logName4(String[] args) {
        System.out.println("Vuobbt63389");
    }
    public static void logName5(String[] args) {
        System.out.println("Vuobbt63389");
    }
    public static void logName6(String[] args) {
        System.out.println("Vuobbt63389");
    }
    public static void logName7(String[] args) {
        System.out.println("Vuobbt63389");
    }
    public static void logName8(String[] args) {
        System.out.println("Vuobbt63389");
    }
    public static void logName9(String[] args) {
        System.out.println("Vuobbt63389");
    }
    public static void logName10(String[] args) {
        System.out.println("Vuobbt63389");
    }
}
