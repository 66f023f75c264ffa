/*
 * Each static method prints the same fixed literal on one line of standard output. The methods
 * ignore their arguments and share no state, so any call order gives the same sequence of
 * identical lines.
 */
package cn.talrolor.make.demo9;

public class LogPrinterB {
    /**
     * args is not read, so null is accepted. The printed text does not come from the class name.
     */
    public static void printClassName01(String[] args){
        // PrintStream does not throw IOException here; a failed write is visible only through
        // checkError.
        System.out.println("Rgvhhw34756");
    }

    public static void printClassName02(String[] args){
        System.out.println("Rgvhhw34756");
    }

    public static void printClassName03(String[] args){
        System.out.println("Rgvhhw34756");
    }

    public static void printClassName04(String[] args){
        System.out.println("Rgvhhw34756");
    }

    public static void printClassName05(String[] args){
        System.out.println("Rgvhhw34756");
    }

    public static void printClassName06(String[] args){
        System.out.println("Rgvhhw34756");
    }

    public static void printClassName07(String[] args){
        System.out.println("Rgvhhw34756");
    }

    public static void printClassName08(String[] args){
        System.out.println("Rgvhhw34756");
    }

    public static void printClassName09(String[] args){
        System.out.println("Rgvhhw34756");
    }

    public static void printClassName10(String[] args){
        System.out.println("Rgvhhw34756");
    }

    public static void printClassName11(String[] args){
        System.out.println("Rgvhhw34756");
    }

    public static void printClassName12(String[] args){
        System.out.println("Rgvhhw34756");
    }

    public static void printClassName13(String[] args){
        System.out.println("Rgvhhw34756");
    }

    public static void printClassName14(String[] args){
        System.out.println("Rgvhhw34756");
    }

    public static void printClassName15(String[] args){
        System.out.println("Rgvhhw34756");
    }

    public static void printClassName16(String[] args){
        System.out.println("Rgvhhw34756");
    }

    /**
     * Same body as the other methods in this class, so swapping a call to any of them leaves the
     * output unchanged.
     */
    public static void printClassName17(String[] args){
        System.out.println("Rgvhhw34756");
    }
}
