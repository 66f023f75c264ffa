/*
 * Static methods that each print one fixed text line to standard output, built from two string
 * literals joined with plus. The class keeps no state and depends on nothing beyond System.out, so
 * the methods can be called in any order, from any thread, and without creating an instance.
 * Arguments are ignored, so a call's output depends only on which class it belongs to, not on what
 * is passed.
 */
package cn.talrolor.make.demo5;

/**
 * Nothing here is an instance member, so creating an object through the implicit constructor gives
 * access to nothing beyond calling the methods by class name.
 */
public class GreetingPrinter{
    /**
     * The two literals form a compile-time constant expression, so the joined text is one interned
     * String and no concatenation happens per call; the printed line is the two parts back to back
     * with no separator between them.
     */
    public static void printGreeting01(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting02(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting03(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting04(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting05(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    /**
     * args is never read: null, an empty array and any contents yield the same line without an
     * exception.
     */
    public static void printGreeting06(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting07(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting08(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting09(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting10(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting11(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting12(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting13(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    /**
     * Same body as printGreeting01; when reading the output, this call cannot be told apart from
     * the others in the class.
     */
    public static void printGreeting14(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting15(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting16(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting17(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting18(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting19(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting20(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting21(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting22(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting23(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting24(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting25(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting26(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    /**
     * println on System.out writes the text and the line separator under the stream's lock, so
     * lines from concurrent calls do not interleave mid-line.
     */
    public static void printGreeting27(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting28(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting29(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting30(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting31(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting32(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting33(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting34(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting35(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting36(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting37(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting38(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    public static void printGreeting39(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
    /**
     * PrintStream swallows I/O failures and only sets an internal error flag, which
     * System.out.checkError() reports, so a failed write does not surface as an exception here.
     */
    public static void printGreeting40(String[] args){
        System.out.println("Hfcprw"+"81027");
    }
}
