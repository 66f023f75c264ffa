/*
 * Holds 31 static methods, and each one prints the same fixed literal as one line on standard
 * output via System.out.println. The String[] parameter has no influence on what is printed, so a
 * null, empty or populated array all give an identical line. No method returns a value, reads a
 * field or changes any state other than appending to System.out. The calls are therefore
 * independent of one another, and their order matters only for where the lines land in the output.
 * Since all 31 methods produce the same text, output alone cannot show which one ran, only that
 * this class did.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields; the only constructor is the public no-argument one the language provides, and
 * creating an instance is never needed to call the static methods.
 */
public class BannerPrinterOne {
    /**
     * The array argument does not reach println, so passing null here raises no exception; every
     * later numbered method follows the same rule.
     */
    public static void printBanner01(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner02(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner03(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner04(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner05(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner06(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner07(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner08(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner09(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner10(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner11(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner12(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner13(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner14(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner15(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    /**
     * Methods sixteen onward repeat the same single-line output; the number in each name does not
     * alter what is written.
     */
    public static void printBanner16(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner17(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner18(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner19(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner20(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner21(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner22(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner23(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner24(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner25(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner26(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner27(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner28(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner29(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    public static void printBanner30(String[] strings){
        System.out.println("Wkqjdw34599");
    }

    /**
     * Thirty-first and final method, printing the same literal as printBanner01.
     */
    public static void printBanner31(String[] strings){
        System.out.println("Wkqjdw34599");
    }
}
