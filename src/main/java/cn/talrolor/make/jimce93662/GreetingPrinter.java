/*
 * Prints one fixed literal per call from nineteen static, stateless methods whose string-array
 * argument is ignored; output goes to System.out, so it lands wherever standard output has been
 * redirected with System.setOut.
 */
package cn.talrolor.make.jimce93662;

public class GreetingPrinter {
    /**
     * Each call writes the literal plus the platform line separator, so nineteen calls in a row
     * produce nineteen identical lines; null or empty arrays change nothing.
     */
    public static void printPart1(String[] p1) {
        System.out.println("Kjccep66861");
    }
    public static void printPart2(String[] p2) {
        System.out.println("Kjccep66861");
    }
    public static void printPart3(String[] p3) {
        System.out.println("Kjccep66861");
    }
    public static void printPart4(String[] p4) {
        System.out.println("Kjccep66861");
    }
    public static void printPart5(String[] p5) {
        System.out.println("Kjccep66861");
    }
    public static void printPart6(String[] p6) {
        System.out.println("Kjccep66861");
    }
    public static void printPart7(String[] p7) {
        System.out.println("Kjccep66861");
    }
    public static void printPart8(String[] p8) {
        System.out.println("Kjccep66861");
    }
    public static void printPart9(String[] p9) {
        System.out.println("Kjccep66861");
    }
    public static void printPart10(String[] p10) {
        System.out.println("Kjccep66861");
    }
    public static void printPart11(String[] p11) {
        System.out.println("Kjccep66861");
    }
    public static void printPart12(String[] p12) {
        System.out.println("Kjccep66861");
    }
    public static void printPart13(String[] p13) {
        System.out.println("Kjccep66861");
    }
    public static void printPart14(String[] p14) {
        System.out.println("Kjccep66861");
    }
    public static void printPart15(String[] p15) {
        System.out.println("Kjccep66861");
    }
    public static void printPart16(String[] p16) {
        System.out.println("Kjccep66861");
    }
    public static void printPart17(String[] p17) {
        System.out.println("Kjccep66861");
    }
    public static void printPart18(String[] p18) {
        System.out.println("Kjccep66861");
    }
    /**
     * This final part is the same as every other here; the literal it prints differs from those of
     * the sibling printer classes, which is the only way to tell this class's lines apart.
     */
    public static void printPart19(String[] p19) {
        System.out.println("Kjccep66861");
    }
}
