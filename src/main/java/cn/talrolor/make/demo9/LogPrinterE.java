/*
 * Prints a single fixed literal as one line of standard output from each of a set of static
 * methods. The methods share no state, take no input that affects the output, and return nothing.
 * A call to any of them can therefore replace a call to another, and repeating a call just repeats
 * the line.
 */
package cn.talrolor.make.demo9;

public class LogPrinterE {
    /**
     * The name does not match the behaviour: the constant below is printed, not a class name. args
     * is never read, and null is accepted.
     */
    public static void printClassName01(String[] args){
        // println appends the line separator, so successive calls give separate lines.
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName02(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName03(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName04(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName05(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName06(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName07(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName08(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName09(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName10(String[] args){
        System.out.println("Ttbrfl6222");
    }

    /**
     * Output follows any System.setOut redirection that is in effect when the call runs.
     */
    public static void printClassName11(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName12(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName13(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName14(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName15(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName16(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName17(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName18(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName19(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName20(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName21(String[] args){
        System.out.println("Ttbrfl6222");
    }

    public static void printClassName22(String[] args){
        System.out.println("Ttbrfl6222");
    }

    /**
     * Same body as every other method in this class. No value is returned, and no IOException can
     * reach the caller.
     */
    public static void printClassName23(String[] args){
        System.out.println("Ttbrfl6222");
    }
}
