/*
 * Prints one fixed string literal as a line on standard output from any of seven interchangeable
 * static methods that share no state.
 */
package cn.talrolor.make.sample6;

public class ConsoleLoggerA {
    /**
     * Prints a constant literal rather than looking up the class name at runtime, so renaming the
     * class leaves the output unchanged.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Bbsdvy82971");
    }
    public static void logClassName2(String[] args) {
        System.out.println("Bbsdvy82971");
    }
    public static void logClassName3(String[] args) {
        System.out.println("Bbsdvy82971");
    }
    public static void logClassName4(String[] args) {
        System.out.println("Bbsdvy82971");
    }
    public static void logClassName5(String[] args) {
        System.out.println("Bbsdvy82971");
    }
    public static void logClassName6(String[] args) {
        System.out.println("Bbsdvy82971");
    }
    public static void logClassName7(String[] args) {
        System.out.println("Bbsdvy82971");
    }
}
