/*
 * Thirty-five static methods each print the same fixed string literal, followed by a line
 * separator, to standard output and return nothing. None of them reads its String array parameter,
 * so any array, an empty one or null gives identical output. The class keeps no fields, so the
 * methods can be called in any order and any number of times with the same effect. The numeric
 * suffixes skip 11, 14, 21 and 34 and include 36 to 39, so callers must use the exact declared
 * names rather than count by position.
 */
package cn.talrolor.make.demo5;

public class AlphaLogger {
    public static void logName1(String[] args) {
        // The line goes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut call redirects this output too.
        System.out.println("Uyoxau53010");
    }
    public static void logName2(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName3(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName4(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName5(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName6(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName7(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName8(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName9(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName10(String[] args) {
        System.out.println("Uyoxau53010");
    }
    /**
     * This method sits between logName10 and logName12 yet carries the suffix 36, and it prints
     * the same literal as its neighbours, so neither the name nor the output reveals its place in
     * the class.
     */
    public static void logName36(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName12(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName13(String[] args) {
        System.out.println("Uyoxau53010");
    }
    /**
     * The suffix 37 appears where 14 would continue the run; the body is identical to every other
     * method here, so swapping which of these is called changes nothing printed.
     */
    public static void logName37(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName15(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName16(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName17(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName18(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName19(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName20(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName38(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName22(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName23(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName24(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName25(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName26(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName27(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName28(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName29(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName30(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName31(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName32(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName33(String[] args) {
        System.out.println("Uyoxau53010");
    }
    public static void logName39(String[] args) {
        System.out.println("Uyoxau53010");
    }
    /**
     * As with the rest of the class, nothing is returned and no exception reports a failed write,
     * because PrintStream records I/O errors internally, to be queried through checkError, instead
     * of throwing them.
     */
    public static void logName35(String[] args) {
        System.out.println("Uyoxau53010");
    }
}
