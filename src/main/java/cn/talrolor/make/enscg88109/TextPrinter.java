/*
 * Sixteen static printText methods each print the same literal as one line through
 * System.out.println. The args array is never read and no fields exist, so calls can be made in
 * any order and each adds one line.
 */
package cn.talrolor.make.enscg88109;

public class TextPrinter {
    /**
     * Passing null works, since args is never touched. PrintStream keeps any output error for
     * checkError instead of throwing it, so the call always returns.
     */
    public static void printText1(String[] args){
        System.out.println("Pwyrgj20211");

    }
    public static void printText2(String[] args){
        System.out.println("Pwyrgj20211");

    }
    public static void printText3(String[] args){
        System.out.println("Pwyrgj20211");

    }
    public static void printText4(String[] args){
        System.out.println("Pwyrgj20211");

    }
    public static void printText5(String[] args){
        System.out.println("Pwyrgj20211");

    }
    public static void printText6(String[] args){
        System.out.println("Pwyrgj20211");

    }
    public static void printText7(String[] args){
        System.out.println("Pwyrgj20211");

    }
    public static void printText8(String[] args){
        System.out.println("Pwyrgj20211");

    }
    public static void printText9(String[] args){
        System.out.println("Pwyrgj20211");

    }
    public static void printText10(String[] args){
        System.out.println("Pwyrgj20211");

    }
    public static void printText11(String[] args){
        System.out.println("Pwyrgj20211");

    }
    public static void printText12(String[] args){
        System.out.println("Pwyrgj20211");

    }
    public static void printText13(String[] args){
        System.out.println("Pwyrgj20211");

    }
    public static void printText14(String[] args){
        System.out.println("Pwyrgj20211");

    }
    public static void printText15(String[] args){
        System.out.println("Pwyrgj20211");

    }
    public static void printText16(String[] args){
        System.out.println("Pwyrgj20211");

    }
}
