/*
 * Static methods that print one fixed line, made of two joined string literals, to standard
 * output. No fields are shared and the args are ignored, so calls have no order requirement and
 * repeated calls produce identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members; the implicit constructor exists, but an instance offers nothing more
 * than the class name does.
 */
public class LogPrinter{
    /**
     * Joining two literals is a constant expression, so the result is one interned String and no
     * new string is built on each call; output is the two parts back to back, followed by a line
     * separator.
     */
    public static void printLog01(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog02(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog03(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog04(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog05(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    /**
     * A null args array causes no exception, since the parameter is never dereferenced.
     */
    public static void printLog06(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog07(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog08(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog09(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog10(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog11(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog12(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog13(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog14(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog15(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    /**
     * On Android, text sent to System.out is forwarded to the system log under the System.out tag
     * rather than shown on screen.
     */
    public static void printLog16(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog17(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog18(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog19(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog20(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog21(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog22(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog23(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog24(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog25(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog26(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog27(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog28(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    public static void printLog29(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
    /**
     * Same body as printLog01; the output gives no way to tell which of these methods produced a
     * given line.
     */
    public static void printLog30(String[] args){
        System.out.println("Ipclvk"+"16407");
    }
}
