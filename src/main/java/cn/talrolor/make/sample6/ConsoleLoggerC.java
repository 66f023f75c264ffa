/*
 * Prints one fixed string literal on its own line to standard output from seven identical static
 * methods with no shared state.
 */
package cn.talrolor.make.sample6;

public class ConsoleLoggerC {
    /**
     * Ignores args entirely; every call prints the same literal, whatever is passed.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Cdamrn63312");
    }
    public static void logClassName2(String[] args) {
        System.out.println("Cdamrn63312");
    }
    public static void logClassName3(String[] args) {
        System.out.println("Cdamrn63312");
    }
    public static void logClassName4(String[] args) {
        System.out.println("Cdamrn63312");
    }
    public static void logClassName5(String[] args) {
        System.out.println("Cdamrn63312");
    }
    public static void logClassName6(String[] args) {
        System.out.println("Cdamrn63312");
    }
    public static void logClassName7(String[] args) {
        System.out.println("Cdamrn63312");
    }
}
