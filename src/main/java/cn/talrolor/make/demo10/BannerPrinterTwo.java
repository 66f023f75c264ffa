/*
 * Holds 48 static methods, the most of the printer classes shown. Each one writes the same fixed
 * literal, plus the platform line separator, to standard output through System.out.println. No
 * method returns anything, and the String[] argument does not affect what is printed. Null, empty
 * and populated arrays therefore all lead to exactly one identical line per call. With no fields
 * and no shared state besides System.out, the methods can run in any order or repeatedly. The only
 * lasting effect of a call is one more line on the output stream. The literal differs from those
 * of the sibling classes, so output shows which class was called, though not which of its 48
 * methods.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields and no constructor, so only the language-supplied public no-argument
 * constructor exists; nothing needs to be instantiated before calling the static methods.
 */
public class BannerPrinterTwo {
    /**
     * The array parameter never reaches the println call, so a null argument causes no
     * NullPointerException; this holds for each of the 48 methods below.
     */
    public static void printBanner01(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner02(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner03(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner04(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner05(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner06(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner07(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner08(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner09(String[] strings){
        System.out.println("Wrctpd96969");
    }

    /**
     * From here on the numbered methods continue the same pattern, and the two-digit number in
     * each name changes nothing about the printed line.
     */
    public static void printBanner10(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner11(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner12(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner13(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner14(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner15(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner16(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner17(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner18(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner19(String[] strings){
        System.out.println("Wrctpd96969");
    }

    /**
     * Calling methods in a different order, such as printBanner20 before printBanner10, gives the
     * same sequence of lines, because every method prints the same literal.
     */
    public static void printBanner20(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner21(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner22(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner23(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner24(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner25(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner26(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner27(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner28(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner29(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner30(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner31(String[] strings){
        System.out.println("Wrctpd96969");
    }

    /**
     * Method thirty-two of 48; like the rest, a call appends exactly one line and leaves no state
     * for later calls to see.
     */
    public static void printBanner32(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner33(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner34(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner35(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner36(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner37(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner38(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner39(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner40(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner41(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner42(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner43(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner44(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner45(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner46(String[] strings){
        System.out.println("Wrctpd96969");
    }

    public static void printBanner47(String[] strings){
        System.out.println("Wrctpd96969");
    }

    /**
     * Forty-eighth and final method; its line is indistinguishable from that of printBanner01, so
     * only the class, not the method, can be told from the output.
     */
    public static void printBanner48(String[] strings){
        System.out.println("Wrctpd96969");
    }
}
