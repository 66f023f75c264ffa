/*
 * Holds static methods that each print the same fixed line to standard output. Despite the class
 * name, none of them builds or transforms a string. The String array parameter is ignored
 * throughout, and no state carries over from one call to the next. Callers may therefore call any
 * of them, in any order, with any argument, including null.
 */
package cn.talrolor.make.banner;

public class StringHelper {
    /**
     * Prints the fixed text once. Because args is never dereferenced, a null array cannot cause a
     * NullPointerException here.
     */
    public static void printName01(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName37(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName38(String[] args) {
        System.out.println("Kgtiem8926");
    }
    
    public static void printName39(String[] args) {
        // Same output as every other printName method in this class; a maintainer can change one
        // without affecting the rest, since none calls another.
        System.out.println("Kgtiem8926");
    }
}
