/*
 * Static methods that each write one fixed line, two string literals joined, to standard output.
 * They share no state, read no arguments and return nothing, so they can be called in any order
 * and from any thread without setup. Because their bodies match, the printed text does not reveal
 * which method was called.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no instance methods; the implicit public constructor is the only way to create
 * one, and doing so gives nothing over calling the static methods by class name.
 */
public class OutputPrinter{
    /**
     * The plus between two literals makes a constant expression under the language rules, so it
     * yields one interned String and a call costs a single println with no string building.
     */
    public static void printOutput01(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput02(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput03(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput04(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput05(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput06(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput07(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    /**
     * args is never dereferenced, so null causes no exception and gives the same line as any
     * array.
     */
    public static void printOutput08(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput09(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput10(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput11(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput12(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput13(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput14(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput15(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput16(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput17(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput18(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput19(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    /**
     * PrintStream reports write failures only through checkError(), never by throwing, so a failed
     * print returns normally to the caller.
     */
    public static void printOutput20(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput21(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput22(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput23(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput24(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput25(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput26(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput27(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput28(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput29(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput30(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    /**
     * println holds the stream's lock while writing text and separator, so concurrent callers each
     * get a whole line, though their order is not fixed.
     */
    public static void printOutput31(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput32(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput33(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput34(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput35(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput36(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput37(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput38(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput39(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput40(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput41(String[] args){
        System.out.println("Jqbxhu"+"91958");
    }
    public static void printOutput42(String[] args){
        // Like the others, it produces exactly one line per call, so three calls print three
        // identical lines.
        System.out.println("Jqbxhu"+"91958");
    }
}
