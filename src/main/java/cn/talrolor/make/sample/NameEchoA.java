/*
 * Prints a single fixed text line to standard output from any of its static echo methods. Every
 * method has the same body, ignores its String array parameter and returns nothing. The class has
 * no fields and no Android dependency, so its methods can be called in any order, from any thread,
 * without creating an instance.
 */
package cn.talrolor.make.sample;

public class NameEchoA {

    /**
     * The parameter uses the C-style form String n[], which Java treats exactly like String[] n.
     * Because n is never read, null, empty and non-empty arrays all give the same single line of
     * output.
     */
    public static void echo1(String n[]) {
        // The literal printed here differs from the one printed by the other NameEcho classes.
        // Output therefore shows which class was called, but not which of its echo methods.
        System.out.println("Rjhyvd33791");
    }
    public static void echo2(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo3(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo4(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo5(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo6(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo7(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo8(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo9(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo10(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo11(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo12(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo13(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo14(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo15(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo16(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo17(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo18(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo19(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo20(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo21(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo22(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo23(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo24(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo25(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo26(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo27(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo28(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo29(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    public static void echo30(String n[]) {
        System.out.println("Rjhyvd33791");
    }
    /**
     * println writes the text followed by the line separator, so each call adds exactly one line,
     * however many times it is called.
     */
    public static void echo31(String n[]) {
        System.out.println("Rjhyvd33791");
    }

}
