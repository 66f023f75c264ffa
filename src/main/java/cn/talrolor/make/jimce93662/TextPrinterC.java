/*
 * Defines a class of 16 static methods, printName1 to printName16, each printing the same fixed
 * string literal and a line separator through System.out. The methods are independent: none reads
 * a field or calls another, and the array argument is never used. Null, an empty array or any
 * contents therefore produce identical output.
 */
package cn.talrolor.make.jimce93662;

public class TextPrinterC {

    /**
     * The literal here has one digit fewer than most of the other TextPrinter strings, so code
     * that compares or parses these lines should not assume a fixed length.
     */
    public static void printName1(String[] strings) {
        System.out.println("Alffqi4339");
    }

    public static void printName2(String[] strings) {
        System.out.println("Alffqi4339");
    }

    public static void printName3(String[] strings) {
        System.out.println("Alffqi4339");
    }

    public static void printName4(String[] strings) {
        System.out.println("Alffqi4339");
    }

    public static void printName5(String[] strings) {
        System.out.println("Alffqi4339");
    }

    public static void printName6(String[] strings) {
        System.out.println("Alffqi4339");
    }

    public static void printName7(String[] strings) {
        System.out.println("Alffqi4339");
    }

    public static void printName8(String[] strings) {
        System.out.println("Alffqi4339");
    }

    public static void printName9(String[] strings) {
        System.out.println("Alffqi4339");
    }

    public static void printName10(String[] strings) {
        System.out.println("Alffqi4339");
    }

    public static void printName11(String[] strings) {
        System.out.println("Alffqi4339");
    }

    public static void printName12(String[] strings) {
        System.out.println("Alffqi4339");
    }

    public static void printName13(String[] strings) {
        System.out.println("Alffqi4339");
    }

    public static void printName14(String[] strings) {
        System.out.println("Alffqi4339");
    }

    /**
     * Methods 15 and 16 extend the same pattern, so the count of methods sharing this literal is
     * 16.
     */
    public static void printName15(String[] strings) {
        System.out.println("Alffqi4339");
    }

    public static void printName16(String[] strings) {
        System.out.println("Alffqi4339");
    }
}
