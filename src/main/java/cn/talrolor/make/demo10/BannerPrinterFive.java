/*
 * Holds 23 static methods. Each one writes the same fixed literal, followed by the platform line
 * separator, to standard output through System.out.println. The output never depends on the
 * String[] passed in, and no method keeps any state beyond the shared output stream. The methods
 * can therefore be called in any order and any number of times, and each call adds exactly one
 * line. The literal differs from the ones printed by the other BannerPrinter classes in this
 * package, so a line of output shows which class produced it, but not which numbered method.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields or constructors, so the language supplies a public no-argument constructor;
 * instances carry no state, and the methods are reached through the class name.
 */
public class BannerPrinterFive {
    /**
     * Accepts any array, including null or an empty one, without error, because the printed
     * literal is fixed whatever is passed; every numbered method below behaves the same way.
     */
    public static void printBanner01(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner02(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner03(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner04(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner05(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner06(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner07(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner08(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner09(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner10(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner11(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner12(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner13(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner14(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner15(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner16(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner17(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner18(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner19(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner20(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner21(String[] strings){
        System.out.println("Xxungs27238");
    }

    public static void printBanner22(String[] strings){
        System.out.println("Xxungs27238");
    }

    /**
     * Last of the 23 variants; it prints exactly what printBanner01 prints, so replacing a call to
     * one with a call to the other changes nothing visible.
     */
    public static void printBanner23(String[] strings){
        System.out.println("Xxungs27238");
    }
}
