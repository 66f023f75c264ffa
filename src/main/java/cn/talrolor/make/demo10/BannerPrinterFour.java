/*
 * Holds 16 static methods, and each call to any of them prints one identical fixed literal as a
 * single line on standard output. The String[] argument has no effect on the output, and no value
 * is returned. Because the methods share no state, their calls can be made in any order or
 * repeated freely.
 */
package cn.talrolor.make.demo10;

/**
 * Stateless like the other printer classes, with no fields and only the language-supplied public
 * constructor.
 */
public class BannerPrinterFour {
    /**
     * A null or empty array is accepted without error, since the output is the fixed literal
     * regardless of the argument.
     */
    public static void printBanner01(String[] strings){
        System.out.println("Xmmyid90492");
    }

    public static void printBanner02(String[] strings){
        System.out.println("Xmmyid90492");
    }

    public static void printBanner03(String[] strings){
        System.out.println("Xmmyid90492");
    }

    public static void printBanner04(String[] strings){
        System.out.println("Xmmyid90492");
    }

    public static void printBanner05(String[] strings){
        System.out.println("Xmmyid90492");
    }

    public static void printBanner06(String[] strings){
        System.out.println("Xmmyid90492");
    }

    public static void printBanner07(String[] strings){
        System.out.println("Xmmyid90492");
    }

    public static void printBanner08(String[] strings){
        System.out.println("Xmmyid90492");
    }

    public static void printBanner09(String[] strings){
        System.out.println("Xmmyid90492");
    }

    public static void printBanner10(String[] strings){
        System.out.println("Xmmyid90492");
    }

    public static void printBanner11(String[] strings){
        System.out.println("Xmmyid90492");
    }

    public static void printBanner12(String[] strings){
        System.out.println("Xmmyid90492");
    }

    public static void printBanner13(String[] strings){
        System.out.println("Xmmyid90492");
    }

    public static void printBanner14(String[] strings){
        System.out.println("Xmmyid90492");
    }

    public static void printBanner15(String[] strings){
        System.out.println("Xmmyid90492");
    }

    /**
     * Sixteenth and last method; its output matches every earlier method in this class line for
     * line.
     */
    public static void printBanner16(String[] strings){
        System.out.println("Xmmyid90492");
    }
}
