/*
 * Twenty-seven static methods named printName01 through printName27 each write one fixed literal
 * line to System.out. Each takes a String[] it never reads, returns void and uses no fields, so no
 * method depends on another having run first. Every method in this class produces the same text,
 * while each of the other printer classes in this package prints its own literal instead.
 */
package cn.talrolor.make.rdrno40729;

public class NamePrinterOne {
    /**
     * The literal is a compile-time constant, so each call prints the same characters regardless
     * of the arguments or of earlier calls.
     */
    public static void printName01(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName02(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName03(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName04(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName05(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName06(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    /**
     * Called with null, this method still prints, since the parameter is never dereferenced.
     */
    public static void printName07(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName08(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName09(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName10(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName11(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName12(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName13(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    /**
     * Three calls, such as printName14 three times, append three identical lines to standard
     * output in call order.
     */
    public static void printName14(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName15(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName16(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName17(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName18(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName19(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName20(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    /**
     * Redirecting System.out through System.setOut before the call sends this line to the new
     * stream instead of the console.
     */
    public static void printName21(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName22(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName23(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName24(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName25(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    public static void printName26(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }

    /**
     * This is the last of the twenty-seven, and it behaves exactly like printName01.
     */
    public static void printName27(String[] inputArray) {
        System.out.println("Kftxpi22117");
    }


}
