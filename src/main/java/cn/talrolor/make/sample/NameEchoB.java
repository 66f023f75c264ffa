/*
 * Writes one constant string to standard output from each of its static echo methods. No method
 * reads its array argument, keeps state or returns a value, so the result of any call is that one
 * printed line. The class has no fields and no constructor of its own, so calls need no setup and
 * may come in any order or concurrently. It shares this shape with the other NameEcho classes, but
 * prints a different constant string.
 */
package cn.talrolor.make.sample;

public class NameEchoB {

    /**
     * Accepts a String array declared as String n[], the same type as String[] n. It never
     * dereferences n, so a null argument causes no NullPointerException.
     */
    public static void echo1(String n[]) {
        // Every echo method in this class prints this same literal. Changing it here alone would
        // make echo1 print different text from the remaining methods.
        System.out.println("Scsfmm16579");
    }
    public static void echo2(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo3(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo4(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo5(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo6(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo7(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo8(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo9(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo10(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo11(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo12(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo13(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo14(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo15(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo16(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo17(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo18(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo19(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo20(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo21(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo22(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo23(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo24(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo25(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo26(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo27(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo28(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo29(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo30(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo31(String n[]) {
        System.out.println("Scsfmm16579");
    }
    /**
     * Like echo1, the body is independent of the argument. For example, echo32(null) and
     * echo32(new String[]{"x"}) print identical output.
     */
    public static void echo32(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo33(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo34(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo35(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo36(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo37(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo38(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo39(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo40(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo41(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo42(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo43(String n[]) {
        System.out.println("Scsfmm16579");
    }
    public static void echo44(String n[]) {
        // Returns normally after printing, with no side effect other than the one line added to
        // standard output.
        System.out.println("Scsfmm16579");
    }

}
