/*
 * Fourteen static methods, printName01 through printName14, each write the same fixed literal as
 * one line to standard output and return nothing. None reads its String[] argument or touches any
 * field, so the methods share no state and may be called in any order or any number of times.
 */
package cn.talrolor.make.rdrno40729;

public class NamePrinterEight {
    /**
     * Passing null or an empty array gives the same output as any other array, because inputArray
     * is never dereferenced.
     */
    public static void printName01(String[] inputArray) {
        System.out.println("Nteocd93005");
    }

    public static void printName02(String[] inputArray) {
        System.out.println("Nteocd93005");
    }

    public static void printName03(String[] inputArray) {
        System.out.println("Nteocd93005");
    }

    public static void printName04(String[] inputArray) {
        System.out.println("Nteocd93005");
    }

    public static void printName05(String[] inputArray) {
        System.out.println("Nteocd93005");
    }

    public static void printName06(String[] inputArray) {
        System.out.println("Nteocd93005");
    }

    public static void printName07(String[] inputArray) {
        System.out.println("Nteocd93005");
    }

    public static void printName08(String[] inputArray) {
        System.out.println("Nteocd93005");
    }

    public static void printName09(String[] inputArray) {
        System.out.println("Nteocd93005");
    }

    public static void printName10(String[] inputArray) {
        System.out.println("Nteocd93005");
    }

    public static void printName11(String[] inputArray) {
        System.out.println("Nteocd93005");
    }

    public static void printName12(String[] inputArray) {
        System.out.println("Nteocd93005");
    }

    public static void printName13(String[] inputArray) {
        System.out.println("Nteocd93005");
    }

    /**
     * This method behaves exactly like printName01, so the output alone cannot show which of the
     * fourteen ran.
     */
    public static void printName14(String[] inputArray) {
        System.out.println("Nteocd93005");
    }


}
