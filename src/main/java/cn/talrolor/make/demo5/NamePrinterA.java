/*
 * Holds a group of static printName methods that all do one thing: write the same fixed string
 * literal to standard output as a single line. There are no fields and no instances are needed, so
 * the methods never affect each other and can be called in any order. The argument array is
 * accepted but never read.
 */
package cn.talrolor.make.demo5;

public class NamePrinterA {

    /**
     * Output goes through System.out, whose PrintStream hides write failures behind its error
     * flag, so a failed print does not reach the caller as an exception.
     */
    public static void printName1(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName2(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName3(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName4(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName5(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName6(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName7(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName8(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName9(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName10(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName11(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName12(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName13(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName14(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName15(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName16(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName17(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName18(String []args){
        System.out.println("Uxxhkn76876");
    }

    public static void printName19(String []args){
        System.out.println("Uxxhkn76876");
    }

    /**
     * The printed text is written out in each body separately; altering it here changes only this
     * method's output.
     */
    public static void printName20(String []args){
        System.out.println("Uxxhkn76876");
    }
}
