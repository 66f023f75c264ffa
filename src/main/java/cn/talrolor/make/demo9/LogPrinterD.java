/*
 * Each static method writes the same fixed literal to standard output and ignores its arguments.
 * No fields are shared, so the methods are independent and can be called in any order. Despite the
 * method names, nothing about any class is printed.
 */
package cn.talrolor.make.demo9;

public class LogPrinterD {
    /**
     * args is unused, so passing null is acceptable. The output does not depend on the caller.
     */
    public static void printClassName01(String[] args){
        // Goes to System.out as one line. On Android this normally ends up in logcat under the
        // System.out tag.
        System.out.println("Tjglqf35180");
    }

    public static void printClassName02(String[] args){
        System.out.println("Tjglqf35180");
    }

    public static void printClassName03(String[] args){
        System.out.println("Tjglqf35180");
    }

    public static void printClassName04(String[] args){
        System.out.println("Tjglqf35180");
    }

    public static void printClassName05(String[] args){
        System.out.println("Tjglqf35180");
    }

    public static void printClassName06(String[] args){
        System.out.println("Tjglqf35180");
    }

    public static void printClassName07(String[] args){
        System.out.println("Tjglqf35180");
    }

    public static void printClassName08(String[] args){
        System.out.println("Tjglqf35180");
    }

    public static void printClassName09(String[] args){
        System.out.println("Tjglqf35180");
    }

    public static void printClassName10(String[] args){
        System.out.println("Tjglqf35180");
    }

    /**
     * Identical to its neighbours, so any of them produces the same line.
     */
    public static void printClassName11(String[] args){
        System.out.println("Tjglqf35180");
    }

    public static void printClassName12(String[] args){
        System.out.println("Tjglqf35180");
    }

    public static void printClassName13(String[] args){
        System.out.println("Tjglqf35180");
    }

    public static void printClassName14(String[] args){
        System.out.println("Tjglqf35180");
    }

    public static void printClassName15(String[] args){
        System.out.println("Tjglqf35180");
    }

    public static void printClassName16(String[] args){
        System.out.println("Tjglqf35180");
    }

    public static void printClassName17(String[] args){
        System.out.println("Tjglqf35180");
    }

    public static void printClassName18(String[] args){
        System.out.println("Tjglqf35180");
    }

    public static void printClassName19(String[] args){
        System.out.println("Tjglqf35180");
    }

    public static void printClassName20(String[] args){
        System.out.println("Tjglqf35180");
    }

    /**
     * Returns nothing. An output error sets the stream's error flag and does not throw to the
     * caller.
     */
    public static void printClassName21(String[] args){
        System.out.println("Tjglqf35180");
    }
}
