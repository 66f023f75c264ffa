/*
 * Prints the fixed literal Xvjplv31564 to standard output from 44 static methods with identical
 * bodies, placed in the sample4 package rather than demo6. Each method takes a String array that
 * it does not examine and returns nothing, so the output line is fixed at compile time. The class
 * has no fields, so there is no shared state and no required call order, and repeating a call just
 * prints the line again.
 */
package cn.talrolor.make.sample4;

/**
 * Extends Object only and declares no constructor, so the compiler supplies a public no-argument
 * one; an instance adds nothing to calling these methods.
 */
public class NamePrinterA {

    /**
     * Calling it needs an explicit array or null, because the parameter is a plain String[] and
     * not varargs; printOwnName1() with no arguments does not compile.
     */
    public static void printOwnName1(String[] args) {
        // Java interns string literals, so this and the 43 other methods print the same String
        // instance, although editing one literal leaves the rest unchanged.
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Xvjplv31564");
    }

    /**
     * A null argument is accepted without error, since the method body does not touch the array.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Xvjplv31564");
    }

    /**
     * When System.out has been swapped with System.setOut, for example to capture output in a
     * test, the line goes to that stream.
     */
    public static void printOwnName29(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Xvjplv31564");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Xvjplv31564");
    }

    /**
     * Static methods bind to the class named at compile time, so a subclass declaring the same
     * signature hides this one rather than overriding it.
     */
    public static void printOwnName44(String[] args) {
        System.out.println("Xvjplv31564");
    }

}
