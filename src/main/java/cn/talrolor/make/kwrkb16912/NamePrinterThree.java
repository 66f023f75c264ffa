/*
 * Eleven static methods that each print one fixed string literal as a line to standard output. The
 * output does not depend on the array argument or on any other call.
 */
package cn.talrolor.make.kwrkb16912;

public class NamePrinterThree {

    /**
     * Each call appends exactly one line, so n calls give n identical lines; a null or empty array
     * changes nothing.
     */
    public static void printName1(String[] ss) {
        System.out.println("Mvurkp8052");
    }

    public static void printName2(String[] ss) {
        System.out.println("Mvurkp8052");
    }

    public static void printName3(String[] ss) {
        System.out.println("Mvurkp8052");
    }

    public static void printName4(String[] ss) {
        System.out.println("Mvurkp8052");
    }

    public static void printName5(String[] ss) {
        System.out.println("Mvurkp8052");
    }

    public static void printName6(String[] ss) {
        System.out.println("Mvurkp8052");
    }

    public static void printName7(String[] ss) {
        System.out.println("Mvurkp8052");
    }

    public static void printName8(String[] ss) {
        System.out.println("Mvurkp8052");
    }

    public static void printName9(String[] ss) {
        System.out.println("Mvurkp8052");
    }

    public static void printName10(String[] ss) {
        System.out.println("Mvurkp8052");
    }

    /**
     * Last method. All eleven behave identically, so any one can stand in for another without
     * changing the output.
     */
    public static void printName11(String[] ss) {
        System.out.println("Mvurkp8052");
    }
}
