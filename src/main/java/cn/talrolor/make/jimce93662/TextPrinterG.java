/*
 * Defines a class of 29 static methods, printName1 to printName29, and each writes the same fixed
 * string literal and a line separator through System.out. There are no fields, so calls share
 * nothing and can happen in any order or concurrently. The strings parameter is present in every
 * signature but unread, so null, empty and populated arrays all lead to the same single line of
 * output. The class imports nothing and depends only on java.lang.
 */
package cn.talrolor.make.jimce93662;

public class TextPrinterG {

    /**
     * A caller reaches these methods through the class name, for example
     * TextPrinterG.printName1(null), which prints the literal once and returns.
     */
    public static void printName1(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName2(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName3(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName4(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName5(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName6(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName7(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName8(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName9(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName10(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName11(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName12(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName13(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName14(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName15(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName16(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName17(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName18(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName19(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName20(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName21(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName22(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName23(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName24(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName25(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName26(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName27(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    public static void printName28(String[] strings) {
        System.out.println("Cjhrul80998");
    }

    /**
     * This is the last method of the sequence. Adding printName30 with the same body keeps the
     * class consistent with its siblings.
     */
    public static void printName29(String[] strings) {
        System.out.println("Cjhrul80998");
    }
}
