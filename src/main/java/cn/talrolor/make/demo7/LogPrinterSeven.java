/*
 * Static methods that each print the same fixed literal as one line to standard output and return.
 * They ignore their args parameter and share no state, so they can be called independently, in any
 * order and any number of times, always producing identical output.
 */
package cn.talrolor.make.demo7;

public class LogPrinterSeven {

    /**
     * The parameter is unused, so null or an empty array works; output goes to System.out, which
     * on Android reaches logcat.
     */
    public static void printName01(final String[]args){

        System.out.println("Ntvphe5590");

    }

    public static void printName02(final String[]args){

        System.out.println("Ntvphe5590");

    }

    public static void printName03(final String[]args){

        System.out.println("Ntvphe5590");

    }

    public static void printName04(final String[]args){

        System.out.println("Ntvphe5590");

    }

    public static void printName05(final String[]args){

        System.out.println("Ntvphe5590");

    }

    public static void printName06(final String[]args){

        System.out.println("Ntvphe5590");

    }

    public static void printName07(final String[]args){

        System.out.println("Ntvphe5590");

    }

    public static void printName08(final String[]args){

        System.out.println("Ntvphe5590");

    }

    public static void printName09(final String[]args){

        System.out.println("Ntvphe5590");

    }

    public static void printName10(final String[]args){

        System.out.println("Ntvphe5590");

    }

    public static void printName11(final String[]args){

        System.out.println("Ntvphe5590");

    }

    public static void printName12(final String[]args){

        System.out.println("Ntvphe5590");

    }

    public static void printName13(final String[]args){

        System.out.println("Ntvphe5590");

    }

    public static void printName14(final String[]args){

        System.out.println("Ntvphe5590");

    }

    /**
     * Closing member of the class, behaving exactly like the others, with no setup or teardown
     * involved.
     */
    public static void printName15(final String[]args){

        System.out.println("Ntvphe5590");

    }

}
