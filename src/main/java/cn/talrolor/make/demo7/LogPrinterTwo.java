/*
 * Static methods that print one constant line each to standard output, ignoring their args
 * argument and sharing no state, so each call is independent of any other.
 */
package cn.talrolor.make.demo7;

public class LogPrinterTwo {

    /**
     * Because args is never touched, a null or empty argument is fine; the only effect is one
     * printed line.
     */
    public static void printName01(final String[]args){

        System.out.println("Kvuxsf88585");

    }

    public static void printName02(final String[]args){

        System.out.println("Kvuxsf88585");

    }

    public static void printName03(final String[]args){

        System.out.println("Kvuxsf88585");

    }

    public static void printName04(final String[]args){

        System.out.println("Kvuxsf88585");

    }

    public static void printName05(final String[]args){

        System.out.println("Kvuxsf88585");

    }

    public static void printName06(final String[]args){

        System.out.println("Kvuxsf88585");

    }

    public static void printName07(final String[]args){

        System.out.println("Kvuxsf88585");

    }

    /**
     * Last method, identical in effect to the others.
     */
    public static void printName08(final String[]args){

        System.out.println("Kvuxsf88585");

    }

}
