/*
 * Provides static printName methods that each write the same fixed string as one line to standard
 * output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo5;

public class NamePrinterC {

    public static void printName1(String []args){
        System.out.println("Xnmcvy75176");
    }

    public static void printName2(String []args){
        System.out.println("Xnmcvy75176");
    }

    public static void printName3(String []args){
        System.out.println("Xnmcvy75176");
    }

    public static void printName4(String []args){
        System.out.println("Xnmcvy75176");
    }

    public static void printName5(String []args){
        System.out.println("Xnmcvy75176");
    }
}
