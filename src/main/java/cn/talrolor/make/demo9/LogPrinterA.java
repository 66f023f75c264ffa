/*
 * Writes a fixed literal to standard output from each of a set of static methods. None of them
 * reads the class name or any other runtime value. They keep no fields, so calls are independent
 * and can happen in any order or from any thread. Every method prints the same literal, so which
 * method is chosen has no effect on the output.
 */
package cn.talrolor.make.demo9;

public class LogPrinterA {
    /**
     * The name suggests the class name, but the body prints only the constant literal below. The
     * args parameter is not read.
     */
    public static void printClassName01(String[] args){
        // Writes the literal and a line separator to whatever stream System.out currently holds.
        System.out.println("Rguoya99824");
    }

    public static void printClassName02(String[] args){
        System.out.println("Rguoya99824");
    }

    public static void printClassName03(String[] args){
        System.out.println("Rguoya99824");
    }

    public static void printClassName04(String[] args){
        System.out.println("Rguoya99824");
    }

    public static void printClassName05(String[] args){
        System.out.println("Rguoya99824");
    }

    public static void printClassName06(String[] args){
        System.out.println("Rguoya99824");
    }

    public static void printClassName07(String[] args){
        System.out.println("Rguoya99824");
    }

    public static void printClassName08(String[] args){
        System.out.println("Rguoya99824");
    }

    public static void printClassName09(String[] args){
        System.out.println("Rguoya99824");
    }

    public static void printClassName10(String[] args){
        System.out.println("Rguoya99824");
    }

    /**
     * Same body as its neighbours: no return value, and an output failure only sets the stream's
     * error flag.
     */
    public static void printClassName11(String[] args){
        System.out.println("Rguoya99824");
    }

    public static void printClassName12(String[] args){
        System.out.println("Rguoya99824");
    }

    public static void printClassName13(String[] args){
        System.out.println("Rguoya99824");
    }

    public static void printClassName14(String[] args){
        System.out.println("Rguoya99824");
    }

    public static void printClassName15(String[] args){
        System.out.println("Rguoya99824");
    }

    public static void printClassName16(String[] args){
        System.out.println("Rguoya99824");
    }

    public static void printClassName17(String[] args){
        System.out.println("Rguoya99824");
    }

    public static void printClassName18(String[] args){
        System.out.println("Rguoya99824");
    }

    public static void printClassName19(String[] args){
        System.out.println("Rguoya99824");
    }

    public static void printClassName20(String[] args){
        System.out.println("Rguoya99824");
    }

    /**
     * Calling this method produces the same line as any other printClassName method in this class.
     */
    public static void printClassName21(String[] args){
        System.out.println("Rguoya99824");
    }
}
