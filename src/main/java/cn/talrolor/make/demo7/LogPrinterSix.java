/*
 * Static printing helpers, each writing the same constant string followed by a line separator to
 * System.out. None reads its argument or any state, so each call stands alone and gives the same
 * result regardless of what was passed or what ran before.
 */
package cn.talrolor.make.demo7;

public class LogPrinterSix {

    /**
     * args is never accessed, so a null or empty argument is fine; the method's whole effect is
     * the printed line.
     */
    public static void printName01(final String[]args){

        System.out.println("Ngvkwu57515");

    }

    public static void printName02(final String[]args){

        System.out.println("Ngvkwu57515");

    }

    public static void printName03(final String[]args){

        System.out.println("Ngvkwu57515");

    }

    public static void printName04(final String[]args){

        System.out.println("Ngvkwu57515");

    }

    public static void printName05(final String[]args){

        System.out.println("Ngvkwu57515");

    }

    public static void printName06(final String[]args){

        System.out.println("Ngvkwu57515");

    }

    public static void printName07(final String[]args){

        System.out.println("Ngvkwu57515");

    }

    public static void printName08(final String[]args){

        System.out.println("Ngvkwu57515");

    }

    public static void printName09(final String[]args){

        System.out.println("Ngvkwu57515");

    }

    public static void printName10(final String[]args){

        System.out.println("Ngvkwu57515");

    }

    public static void printName11(final String[]args){

        System.out.println("Ngvkwu57515");

    }

    public static void printName12(final String[]args){

        System.out.println("Ngvkwu57515");

    }

    public static void printName13(final String[]args){

        System.out.println("Ngvkwu57515");

    }

    /**
     * Last method; redirecting System.out with System.setOut before calling it sends the line to
     * the new stream.
     */
    public static void printName14(final String[]args){

        System.out.println("Ngvkwu57515");

    }

}
