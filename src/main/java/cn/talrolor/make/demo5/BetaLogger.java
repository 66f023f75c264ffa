/*
 * Thirty static methods, logName1 through logName30 in unbroken order, each write one fixed string
 * literal and a line separator to standard output. The String array argument is never touched, so
 * null or empty arrays are accepted and change nothing. With no fields and no branching, every
 * call behaves the same whatever calls came before, and its only effect is the printed line.
 */
package cn.talrolor.make.demo5;

public class BetaLogger {
    public static void logName1(String[] args) {
        // The literal is a compile-time constant, so each call emits exactly the same characters;
        // println appends the platform line separator rather than a fixed newline character, so
        // the byte output differs between operating systems.
        System.out.println("Vchhey39655");
    }
    public static void logName2(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName3(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName4(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName5(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName6(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName7(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName8(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName9(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName10(String[] args) {
        System.out.println("Vchhey39655");
    }
    /**
     * This prints the same text as all thirty methods in the class, so the output alone cannot
     * tell a reader which of them ran.
     */
    public static void logName11(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName12(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName13(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName14(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName15(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName16(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName17(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName18(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName19(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName20(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName21(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName22(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName23(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName24(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName25(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName26(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName27(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName28(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName29(String[] args) {
        System.out.println("Vchhey39655");
    }
    public static void logName30(String[] args) {
        // The last method of the class, with the same single println; a caller that needs to
        // confirm the write succeeded must query System.out.checkError afterwards, since nothing
        // is signalled here.
        System.out.println("Vchhey39655");
    }
}
