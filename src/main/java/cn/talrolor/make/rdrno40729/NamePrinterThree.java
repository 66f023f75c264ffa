/*
 * Thirty-seven static methods, printName01 through printName37, each write one identical literal
 * line to standard output. Each ignores its String[] parameter, returns nothing and touches no
 * field, and none calls another, so the class holds no state and imposes no call order. Output
 * from any method is indistinguishable from that of any other in this class, while each other
 * printer class in the package uses its own literal.
 */
package cn.talrolor.make.rdrno40729;

public class NamePrinterThree {
    /**
     * The input array is never dereferenced, so null, empty and non-empty arrays all print the
     * same line.
     */
    public static void printName01(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName02(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName03(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName04(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName05(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName06(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    /**
     * Each call emits the literal plus the platform line separator, so a loop calling this ten
     * times prints ten identical lines.
     */
    public static void printName07(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName08(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName09(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName10(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName11(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName12(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName13(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    /**
     * Output goes to the stream System.out refers to at call time, so System.setOut redirects it.
     */
    public static void printName14(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName15(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName16(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName17(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName18(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName19(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName20(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    /**
     * Nothing is returned, so a caller can observe the effect only through the printed text.
     */
    public static void printName21(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName22(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName23(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName24(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName25(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName26(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName27(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    /**
     * Write failures are not reported to the caller; PrintStream records them, and checkError
     * exposes the flag.
     */
    public static void printName28(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName29(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName30(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName31(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName32(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName33(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    /**
     * Changing or removing one of these methods alters the output of none of the others, since
     * they share nothing.
     */
    public static void printName34(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName35(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    public static void printName36(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }

    /**
     * This is the thirty-seventh and last method, identical in effect to printName01.
     */
    public static void printName37(String[] inputArray) {
        System.out.println("Lsxrxo30197");
    }


}
