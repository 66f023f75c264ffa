/*
 * Prints one constant literal per call through thirty-three static methods that differ only in
 * name. The string-array argument is never read, there are no fields, and no method calls another,
 * so each call stands alone and leaves nothing behind for the next.
 */
package cn.talrolor.make.jimce93662;

/**
 * All members are static; the compiler-supplied public constructor makes an instance possible, but
 * it would hold no data and change no output.
 */
public class TextPrinter {
    /**
     * Passing null, an empty array or a filled one yields the same line, because println receives
     * only the literal, never the parameter.
     */
    public static void printPart1(String[] p1) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart2(String[] p2) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart3(String[] p3) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart4(String[] p4) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart5(String[] p5) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart6(String[] p6) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart7(String[] p7) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart8(String[] p8) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart9(String[] p9) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart10(String[] p10) {
        System.out.println("Ldtnck21760");
    }
    /**
     * Output text is the same for every part, so a log of these lines records how many calls were
     * made but not which parts they were.
     */
    public static void printPart11(String[] p11) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart12(String[] p12) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart13(String[] p13) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart14(String[] p14) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart15(String[] p15) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart16(String[] p16) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart17(String[] p17) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart18(String[] p18) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart19(String[] p19) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart20(String[] p20) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart21(String[] p21) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart22(String[] p22) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart23(String[] p23) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart24(String[] p24) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart25(String[] p25) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart26(String[] p26) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart27(String[] p27) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart28(String[] p28) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart29(String[] p29) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart30(String[] p30) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart31(String[] p31) {
        System.out.println("Ldtnck21760");
    }
    public static void printPart32(String[] p32) {
        System.out.println("Ldtnck21760");
    }
    /**
     * Final part, identical in effect to the others; println ends its line with the platform's
     * line separator, so on Windows each line ends in a carriage return and line feed, elsewhere
     * usually a line feed alone.
     */
    public static void printPart33(String[] p33) {
        System.out.println("Ldtnck21760");
    }
}
