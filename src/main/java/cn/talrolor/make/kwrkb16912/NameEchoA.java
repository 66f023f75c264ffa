/*
 * Groups static methods that each print one fixed text literal, the same one for every method, to
 * standard output. The class declares no fields, so no call leaves state behind, and the methods
 * can run in any order or concurrently without affecting one another. Each call produces exactly
 * one line of output, and the String array each method accepts never influences what is printed.
 * Output goes through System.out, which in an Android app process is commonly routed to the system
 * log rather than to a console.
 */
package cn.talrolor.make.kwrkb16912;

/**
 * Plain class with only static members; every method can be called without creating an instance.
 */
public class NameEchoA {
    /**
     * Prints the fixed literal once followed by a line separator; args is not read, so
     * printTag1(null) prints the same line and raises no exception.
     */
    public static void printTag1(String[] args)
    {
        // The literal is a compile-time constant in every method of this class; changing it here
        // alters only this method's output, not the others.
        System.out.println("Eibtec81483");
    }
    public static void printTag2(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag3(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag4(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag5(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag6(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag7(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag8(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag9(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag10(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag11(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag12(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    /**
     * Middle of the numbered run, identical in effect to printTag1: one call gives one line.
     */
    public static void printTag13(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag14(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag15(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag16(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag17(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag18(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag19(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag20(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag21(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag22(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag23(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag24(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    /**
     * Like its neighbours, this method does not delegate to another method, so the call count in
     * any trace equals the number of printed lines.
     */
    public static void printTag25(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag26(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag27(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag28(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag29(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag30(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag31(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag32(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag33(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag34(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag35(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag36(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    /**
     * Calling this twice prints the same line twice; nothing is cached or deduplicated between
     * calls.
     */
    public static void printTag37(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag38(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag39(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag40(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag41(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag42(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag43(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag44(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag45(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag46(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag47(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    public static void printTag48(String[] args)
    {
        System.out.println("Eibtec81483");
    }
    /**
     * Last numbered method in this class; same single-line output as the rest, whatever array is
     * passed.
     */
    public static void printTag49(String[] args)
    {
        System.out.println("Eibtec81483");
    }
}
