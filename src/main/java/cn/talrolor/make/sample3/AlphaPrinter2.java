/*
 * Forty-two static methods each write the same fixed literal to standard output, followed by a
 * line separator, and return nothing. None of them reads its argument, keeps state or calls
 * another method, so they can be called in any order and any number of times, and each call adds
 * exactly one line. The String[] parameter has the shape of a program entry point, but no method
 * is named main, so the JVM will not start a program here. They run only when other code calls
 * them by name.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and only the default constructor, so an instance carries nothing; every member is
 * static and is reached through the class name.
 */
public class AlphaPrinter2 {
    /**
     * The args array is never read: printName01(null), printName01(new String[0]) and
     * printName01(new String[]{"x"}) all print the same single line, so callers need no null or
     * length check.
     */
    public static void printName01(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    /**
     * Declared after printName24 rather than between 16 and 18. Java binds static calls by name,
     * so a method's position in the file changes neither behaviour nor output.
     */
    public static void printName17(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    /**
     * printName35 sits here and printName30 further down, out of numeric sequence. The number is
     * only part of each name, and every number from 01 to 42 appears exactly once, so no two
     * methods clash.
     */
    public static void printName35(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    /**
     * Writes to whatever stream System.out refers to at call time, so an earlier System.setOut
     * redirects this line too.
     */
    public static void printName30(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName37(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName38(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName39(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName40(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    public static void printName41(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    /**
     * Highest-numbered method of this class. Adding another needs only a new unique name, because
     * nothing here enumerates or dispatches over these methods.
     */
    public static void printName42(String[] args) {
        System.out.println("Rhtyej93879");
    }
    
    
}
