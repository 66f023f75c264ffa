/*
 * Holds four static methods that each print one identical fixed literal as a line on standard
 * output, whatever array is passed.
 */
package cn.talrolor.make.demo10;

/**
 * Stateless holder with no fields.
 */
public class BannerPrinterThree {
    /**
     * Null or empty arrays are accepted, since the output never depends on the argument.
     */
    public static void printBanner01(String[] strings){
        System.out.println("Wyxqcn87446");
    }

    public static void printBanner02(String[] strings){
        System.out.println("Wyxqcn87446");
    }

    public static void printBanner03(String[] strings){
        System.out.println("Wyxqcn87446");
    }

    public static void printBanner04(String[] strings){
        System.out.println("Wyxqcn87446");
    }
}
