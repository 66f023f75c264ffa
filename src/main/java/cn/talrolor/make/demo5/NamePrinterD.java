/*
 * Collects static printName methods with identical bodies: each writes one fixed string literal to
 * standard output followed by a line break. They hold no state, ignore the array passed in, and do
 * not depend on each other, so any subset can be called in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD {

    /**
     * Returns void, so the only observable effect is the printed line; on Android that line lands
     * in the system log instead of on screen.
     */
    public static void printName1(String []args){
        System.out.println("Xuwxpj10933");
    }

    public static void printName2(String []args){
        System.out.println("Xuwxpj10933");
    }

    public static void printName3(String []args){
        System.out.println("Xuwxpj10933");
    }

    public static void printName4(String []args){
        System.out.println("Xuwxpj10933");
    }

    public static void printName5(String []args){
        System.out.println("Xuwxpj10933");
    }

    public static void printName6(String []args){
        System.out.println("Xuwxpj10933");
    }

    public static void printName7(String []args){
        System.out.println("Xuwxpj10933");
    }

    public static void printName8(String []args){
        System.out.println("Xuwxpj10933");
    }

    public static void printName9(String []args){
        System.out.println("Xuwxpj10933");
    }

    public static void printName10(String []args){
        System.out.println("Xuwxpj10933");
    }

    public static void printName11(String []args){
        System.out.println("Xuwxpj10933");
    }

    public static void printName12(String []args){
        System.out.println("Xuwxpj10933");
    }

    public static void printName13(String []args){
        System.out.println("Xuwxpj10933");
    }

    public static void printName14(String []args){
        System.out.println("Xuwxpj10933");
    }

    public static void printName15(String []args){
        System.out.println("Xuwxpj10933");
    }

    public static void printName16(String []args){
        System.out.println("Xuwxpj10933");
    }

    public static void printName17(String []args){
        System.out.println("Xuwxpj10933");
    }

    public static void printName18(String []args){
        System.out.println("Xuwxpj10933");
    }

    /**
     * Two calls in a row give two identical lines, since the text is a constant and nothing from
     * args is appended.
     */
    public static void printName19(String []args){
        System.out.println("Xuwxpj10933");
    }
}
