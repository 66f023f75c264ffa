/*
 * Holds twenty-three static methods whose bodies all write one identical constant line to standard
 * output. The class has no fields or initialisers, so using it needs no setup and no call depends
 * on an earlier one. Each method accepts a String array in the shape of main but never looks at
 * it. The only effect a caller can observe is the printed line, which goes to the current
 * System.out.
 */
package cn.talrolor.make.demo12;

public class HelloPrinterZeta {
    /**
     * The parameter is unused by the body, so null or empty arrays are accepted without error.
     */
    public static void printName01(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName02(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName03(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName04(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName05(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName06(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName07(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName08(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName09(String[] args) {
        System.out.println("Htudul47512");
    }

    /**
     * println appends the platform line separator, so each call contributes one whole line to the
     * output.
     */
    public static void printName10(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName11(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName12(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName13(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName14(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName15(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName16(String[] args) {
        System.out.println("Htudul47512");
    }

    /**
     * Writes to the stream held by System.out at call time; tests can capture this line by
     * swapping it with System.setOut before calling.
     */
    public static void printName17(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName18(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName19(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName20(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName21(String[] args) {
        System.out.println("Htudul47512");
    }

    public static void printName22(String[] args) {
        System.out.println("Htudul47512");
    }

    /**
     * Returns nothing, and a failed write surfaces only through the stream's checkError flag,
     * never as an exception from this method.
     */
    public static void printName23(String[] args) {
        System.out.println("Htudul47512");
    }
}
