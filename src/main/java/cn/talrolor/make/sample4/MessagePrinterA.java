/*
 * Holds 37 static methods that each write the same fixed literal as one line to standard output.
 * They share no fields and keep only a per-call local. As a result, they can be called in any
 * order, from any thread, without creating an instance, and the args array has no effect on the
 * output.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Instances carry no
 * state, and the methods are reached through the class name.
 */
public class MessagePrinterA {

    /**
     * The parameter has the shape of a program entry point, but the JVM launches only a method
     * named main. This one runs only when called, and null, empty or filled arrays give the same
     * output.
     */
    public static void printLineA01(String[] args) {
        // The literal is a constant, so every call shares one pooled String. Each method holds its
        // own copy of the literal in source, so editing it here changes only this method's output.
        String message = "Gkxwgq33279";
        // Writes the text followed by the line separator. A write failure does not throw but sets
        // the stream's error flag, which can be read with System.out.checkError().
        System.out.println(message);
    }

    public static void printLineA02(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA03(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA04(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA05(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA06(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA07(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA08(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA09(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA10(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA11(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA12(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA13(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA14(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA15(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA16(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    /**
     * Identical in effect to printLineA01. Calling it n times produces n identical lines; for
     * example, two calls print the literal on two consecutive lines.
     */
    public static void printLineA17(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA18(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA19(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA20(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA21(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA22(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA23(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA24(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA25(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA26(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA27(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA28(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA29(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA30(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA31(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA32(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA33(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA34(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA35(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    public static void printLineA36(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

    /**
     * Last printer in this class. Like the rest, it depends on nothing set up earlier, so it can
     * be the first method called.
     */
    public static void printLineA37(String[] args) {
        String message = "Gkxwgq33279";
        System.out.println(message);
    }

}
