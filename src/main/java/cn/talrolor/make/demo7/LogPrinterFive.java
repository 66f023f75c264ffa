/*
 * Static helpers that each write the same constant string as one line to standard output. None of
 * them reads its args parameter, and the class has no fields, so calls share no state and may
 * happen in any order or at the same time.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so it is used through the class name rather than an instance.
 */
public class LogPrinterFive {

    /**
     * args is never dereferenced, so null or an empty array is accepted. The output is a fixed
     * literal followed by a line separator.
     */
    public static void printName01(final String[]args){

        System.out.println("Naemhn80287");

    }

    public static void printName02(final String[]args){

        System.out.println("Naemhn80287");

    }

    public static void printName03(final String[]args){

        System.out.println("Naemhn80287");

    }

    public static void printName04(final String[]args){

        System.out.println("Naemhn80287");

    }

    public static void printName05(final String[]args){

        System.out.println("Naemhn80287");

    }

    public static void printName06(final String[]args){

        System.out.println("Naemhn80287");

    }

    public static void printName07(final String[]args){

        System.out.println("Naemhn80287");

    }

    public static void printName08(final String[]args){

        System.out.println("Naemhn80287");

    }

    public static void printName09(final String[]args){

        System.out.println("Naemhn80287");

    }

    public static void printName10(final String[]args){

        System.out.println("Naemhn80287");

    }

    public static void printName11(final String[]args){

        System.out.println("Naemhn80287");

    }

    public static void printName12(final String[]args){

        System.out.println("Naemhn80287");

    }

    public static void printName13(final String[]args){

        System.out.println("Naemhn80287");

    }

    public static void printName14(final String[]args){

        System.out.println("Naemhn80287");

    }

    /**
     * Same effect as every other method in this class; after the last one the class has no further
     * members.
     */
    public static void printName15(final String[]args){

        System.out.println("Naemhn80287");

    }

}
