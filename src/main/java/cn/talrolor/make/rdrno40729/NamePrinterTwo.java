/*
 * Thirty-three static methods named printName01 to printName33 each print one fixed literal to
 * System.out, followed by a line separator. Each takes a String[] it does not read, returns void
 * and uses no fields, so the methods share no state and can be called in any order or any number
 * of times. All thirty-three produce the same text.
 */
package cn.talrolor.make.rdrno40729;

public class NamePrinterTwo {
    /**
     * Because inputArray is never used, a null argument prints normally instead of raising a
     * NullPointerException.
     */
    public static void printName01(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName02(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName03(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName04(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName05(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName06(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    /**
     * The printed value is a compile-time constant string, identical for every call of every
     * method in this class.
     */
    public static void printName07(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName08(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName09(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName10(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName11(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName12(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName13(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    /**
     * Two back-to-back calls, such as printName14 twice, leave two identical lines on standard
     * output.
     */
    public static void printName14(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName15(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName16(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName17(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName18(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName19(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    /**
     * The line goes to whichever PrintStream System.setOut last installed as System.out.
     */
    public static void printName20(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName21(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName22(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName23(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName24(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName25(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    /**
     * An I/O failure while printing does not throw here; PrintStream sets an error flag that
     * checkError reports.
     */
    public static void printName26(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName27(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName28(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName29(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName30(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    /**
     * No value comes back, so tests must capture System.out to check this method's effect.
     */
    public static void printName31(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    public static void printName32(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }

    /**
     * This is the last of the thirty-three, and it behaves exactly like printName01.
     */
    public static void printName33(String[] inputArray) {
        System.out.println("Ktsalq49308");
    }


}
