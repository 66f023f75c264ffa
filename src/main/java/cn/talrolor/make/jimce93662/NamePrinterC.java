/*
 * Holds only static methods that each write one fixed literal line to standard output. No fields
 * or shared state exist, so calls are independent of each other and of order, and no instance is
 * ever required.
 */
package cn.talrolor.make.jimce93662;

/**
 * With no declared constructor, Java supplies a public no-argument one. It is never needed,
 * because every method is static.
 */
public class NamePrinterC
  {
    /**
     * Every printLabel method here prints the same literal and ignores args. A null array, an
     * empty array or any contents give identical output.
     */
    public static void printLabel01(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel02(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel03(String[] args)   {
	System.out.println("Frgufa26355");
    }

    /**
     * The text is passed straight to println, which appends the platform line separator. One call
     * therefore yields one full line.
     */
    public static void printLabel04(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel05(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel06(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel07(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel08(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel09(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel10(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel11(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel12(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel13(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel14(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel15(String[] args)   {
	System.out.println("Frgufa26355");
    }

    /**
     * This class prints a literal different from those in NamePrinterB and NamePrinterD. That
     * tells the classes apart in the output, though the methods within this class cannot be told
     * apart.
     */
    public static void printLabel16(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel17(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel18(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel19(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel20(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel21(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel22(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel23(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel24(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel25(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel26(String[] args)   {
	System.out.println("Frgufa26355");
    }

    /**
     * Repeated calls print repeated identical lines; the method keeps no count or flag between
     * calls.
     */
    public static void printLabel27(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel28(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel29(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel30(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel31(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel32(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel33(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel34(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel35(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel36(String[] args)   {
	System.out.println("Frgufa26355");
    }

    public static void printLabel37(String[] args)   {
	System.out.println("Frgufa26355");
    }

    /**
     * Nothing in this class refers to its methods by name, so renaming, adding or removing one
     * affects only outside callers.
     */
    public static void printLabel38(String[] args)   {
	System.out.println("Frgufa26355");
    }
  }
