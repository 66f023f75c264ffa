/*
 * Twenty-seven static methods, logName1 through logName27 in order, each print a single fixed
 * string literal plus a line separator to standard output. No method reads its String array
 * parameter or any shared state, so calls are independent of order, of repetition and of what the
 * argument holds, null included. The class has no fields and no constructor of its own, so the
 * methods are used only through static calls.
 */
package cn.talrolor.make.demo5;

public class EtaLogger {
    public static void logName1(String[] args) {
        // Output is resolved through System.out at call time, so tests can capture it by swapping
        // the stream with System.setOut before calling.
        System.out.println("Wuxeic79573");
    }
    public static void logName2(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName3(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName4(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName5(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName6(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName7(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName8(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName9(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName10(String[] args) {
        System.out.println("Wuxeic79573");
    }
    /**
     * The body matches every other method in the class, so output cannot distinguish a call here
     * from a call to any of the other twenty-six.
     */
    public static void logName11(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName12(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName13(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName14(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName15(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName16(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName17(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName18(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName19(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName20(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName21(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName22(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName23(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName24(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName25(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName26(String[] args) {
        System.out.println("Wuxeic79573");
    }
    public static void logName27(String[] args) {
        // The final method ends after one println and returns nothing, leaving the caller no
        // signal of success or failure unless it checks the stream's error state itself.
        System.out.println("Wuxeic79573");
    }
}
