/*
 * Holds a numbered series of static methods that each write the same fixed text literal to
 * standard output. No fields exist, so there is no shared state and no required call order; any
 * method can be called alone. Each call prints exactly one line, and the String array parameter
 * plays no part in the result. Calls from several threads each print their own line.
 */
package cn.talrolor.make.kwrkb16912;

/**
 * Contains only static methods and no constructor of its own, so the implicit public no-argument
 * constructor applies, though no member needs an instance.
 */
public class NameEchoC {
    /**
     * Prints the literal and a line separator; args is never read, so a null or empty array
     * behaves like any other, e.g. printTag1(new String[0]) prints one line.
     */
    public static void printTag1(String[] args)
    {
        // The literal is repeated in each method rather than held in a shared constant, so
        // changing what this class prints means editing every method body.
        System.out.println("Felvhm61956");
    }
    public static void printTag2(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag3(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag4(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag5(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag6(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag7(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag8(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag9(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag10(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    /**
     * Identical in effect to printTag1; no method in the class calls another.
     */
    public static void printTag11(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag12(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag13(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag14(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag15(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag16(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag17(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag18(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag19(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag20(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag21(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag22(String[] args)
    {
        // Repeated calls print repeated lines; the stream does not suppress duplicates.
        System.out.println("Felvhm61956");
    }
    public static void printTag23(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag24(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag25(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag26(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag27(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag28(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag29(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag30(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag31(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag32(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag33(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag34(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    /**
     * Same single-line output, independent of which array is passed.
     */
    public static void printTag35(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag36(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag37(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag38(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag39(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag40(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag41(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    public static void printTag42(String[] args)
    {
        System.out.println("Felvhm61956");
    }
    /**
     * Last numbered method here; its output matches the rest of the class.
     */
    public static void printTag43(String[] args)
    {
        System.out.println("Felvhm61956");
    }
}
