/*
 * Each of twenty-eight static methods writes one and the same fixed literal to standard output and
 * returns, never inspecting the string array handed in. With no fields and no calls between
 * methods, the class has no ordering rules, and calling any method twice simply prints the line
 * twice.
 */
package cn.talrolor.make.jimce93662;

/**
 * Every member is static and public, so callers use the class name directly; the implicit
 * constructor exists but an instance gains nothing.
 */
public class LinePrinter {
    /**
     * For an argument of null, an empty array or {"a","b"} the output is the same single line,
     * since only the constant literal reaches println.
     */
    public static void printPart1(String[] p1) {
        System.out.println("Lhejya50706");
    }
    public static void printPart2(String[] p2) {
        System.out.println("Lhejya50706");
    }
    public static void printPart3(String[] p3) {
        System.out.println("Lhejya50706");
    }
    public static void printPart4(String[] p4) {
        System.out.println("Lhejya50706");
    }
    public static void printPart5(String[] p5) {
        System.out.println("Lhejya50706");
    }
    public static void printPart6(String[] p6) {
        System.out.println("Lhejya50706");
    }
    public static void printPart7(String[] p7) {
        System.out.println("Lhejya50706");
    }
    public static void printPart8(String[] p8) {
        System.out.println("Lhejya50706");
    }
    public static void printPart9(String[] p9) {
        System.out.println("Lhejya50706");
    }
    public static void printPart10(String[] p10) {
        System.out.println("Lhejya50706");
    }
    public static void printPart11(String[] p11) {
        System.out.println("Lhejya50706");
    }
    public static void printPart12(String[] p12) {
        System.out.println("Lhejya50706");
    }
    public static void printPart13(String[] p13) {
        System.out.println("Lhejya50706");
    }
    public static void printPart14(String[] p14) {
        System.out.println("Lhejya50706");
    }
    public static void printPart15(String[] p15) {
        System.out.println("Lhejya50706");
    }
    public static void printPart16(String[] p16) {
        System.out.println("Lhejya50706");
    }
    public static void printPart17(String[] p17) {
        System.out.println("Lhejya50706");
    }
    public static void printPart18(String[] p18) {
        System.out.println("Lhejya50706");
    }
    public static void printPart19(String[] p19) {
        System.out.println("Lhejya50706");
    }
    public static void printPart20(String[] p20) {
        System.out.println("Lhejya50706");
    }
    /**
     * Which part number was called is invisible in the output: the method name is the only
     * difference between these methods, and it is never printed.
     */
    public static void printPart21(String[] p21) {
        System.out.println("Lhejya50706");
    }
    public static void printPart22(String[] p22) {
        System.out.println("Lhejya50706");
    }
    public static void printPart23(String[] p23) {
        System.out.println("Lhejya50706");
    }
    public static void printPart24(String[] p24) {
        System.out.println("Lhejya50706");
    }
    public static void printPart25(String[] p25) {
        System.out.println("Lhejya50706");
    }
    public static void printPart26(String[] p26) {
        System.out.println("Lhejya50706");
    }
    public static void printPart27(String[] p27) {
        System.out.println("Lhejya50706");
    }
    /**
     * Ends the run of parts; like the rest it writes through System.out, which System.setOut can
     * swap to capture these lines in a test.
     */
    public static void printPart28(String[] p28) {
        System.out.println("Lhejya50706");
    }
}
