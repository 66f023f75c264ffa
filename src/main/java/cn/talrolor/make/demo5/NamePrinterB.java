/*
 * Groups static printName methods that each print one and the same fixed string to standard
 * output, ending with a line separator. Nothing is stored between calls and no method calls
 * another, so the order and number of calls only decide how many identical lines appear. The
 * String array parameter is ignored by every method.
 */
package cn.talrolor.make.demo5;

public class NamePrinterB {

    /**
     * Because args is never read, passing null is as good as passing real values; no
     * NullPointerException can come from it.
     */
    public static void printName1(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName2(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName3(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName4(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName5(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName6(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName7(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName8(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName9(String []args){
        System.out.println("Wvaiyt33809");
    }

    /**
     * Not an entry point despite the String array parameter: only a method named main with that
     * signature can start the program.
     */
    public static void printName10(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName11(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName12(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName13(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName14(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName15(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName16(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName17(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName18(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName19(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName20(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName21(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName22(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName23(String []args){
        System.out.println("Wvaiyt33809");
    }

    public static void printName24(String []args){
        // Calling this three times prints three identical lines; the class keeps no count and
        // never suppresses repeats.
        System.out.println("Wvaiyt33809");
    }
}
