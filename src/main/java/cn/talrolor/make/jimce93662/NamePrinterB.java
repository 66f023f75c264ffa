/*
 * Holds only static methods that each write the same fixed text, followed by a line separator, to
 * standard output. There are no fields and nothing is shared between calls, so the methods can be
 * called in any order, any number of times and without creating an instance.
 */
package cn.talrolor.make.jimce93662;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Creating an
 * instance is never needed, because every member is static.
 */
public class NamePrinterB
  {
    /**
     * Every printLabel method in this class has this body. The printed text is a fixed literal
     * that is not built from args, and args is never read, so null or empty input changes nothing.
     */
    public static void printLabel01(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel02(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel03(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    /**
     * println adds the platform line separator after the literal, so each call produces exactly
     * one complete output line.
     */
    public static void printLabel04(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel05(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel06(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel07(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel08(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel09(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel10(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel11(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel12(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel13(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel14(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel15(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel16(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel17(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel18(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel19(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    /**
     * The literal here differs from the one printed by the other NamePrinter classes. Output can
     * therefore show which class was called, but not which method within this class.
     */
    public static void printLabel20(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel21(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel22(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel23(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel24(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel25(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel26(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel27(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel28(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel29(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel30(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    public static void printLabel31(String[] args)   {
	System.out.println("Eqcbmw14987");
    }

    /**
     * As with the rest, two calls give two identical lines, since nothing is counted or
     * remembered.
     */
    public static void printLabel32(String[] args)   {
	System.out.println("Eqcbmw14987");
    }
  }
