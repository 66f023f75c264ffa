/*
 * Eighteen static methods, each printing the same fixed string literal followed by a line
 * separator to standard output. None keeps state or returns a value, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.kwrkb16912;

public class NamePrinterTwo {

    /**
     * The output does not depend on the array; a null argument prints the same line without error.
     */
    public static void printName1(String[] ss) {
        System.out.println("Ltjtkm50420");
    }

    public static void printName2(String[] ss) {
        System.out.println("Ltjtkm50420");
    }

    public static void printName3(String[] ss) {
        System.out.println("Ltjtkm50420");
    }

    public static void printName4(String[] ss) {
        System.out.println("Ltjtkm50420");
    }

    public static void printName5(String[] ss) {
        System.out.println("Ltjtkm50420");
    }

    public static void printName6(String[] ss) {
        System.out.println("Ltjtkm50420");
    }

    public static void printName7(String[] ss) {
        System.out.println("Ltjtkm50420");
    }

    public static void printName8(String[] ss) {
        System.out.println("Ltjtkm50420");
    }

    /**
     * Has the same single-line effect as the rest; changing this literal affects only this method.
     */
    public static void printName9(String[] ss) {
        System.out.println("Ltjtkm50420");
    }

    public static void printName10(String[] ss) {
        System.out.println("Ltjtkm50420");
    }

    public static void printName11(String[] ss) {
        System.out.println("Ltjtkm50420");
    }

    public static void printName12(String[] ss) {
        System.out.println("Ltjtkm50420");
    }

    public static void printName13(String[] ss) {
        System.out.println("Ltjtkm50420");
    }

    public static void printName14(String[] ss) {
        System.out.println("Ltjtkm50420");
    }

    public static void printName15(String[] ss) {
        System.out.println("Ltjtkm50420");
    }

    public static void printName16(String[] ss) {
        System.out.println("Ltjtkm50420");
    }

    public static void printName17(String[] ss) {
        System.out.println("Ltjtkm50420");
    }

    /**
     * Last of the eighteen; calling each once yields eighteen identical lines.
     */
    public static void printName18(String[] ss) {
        System.out.println("Ltjtkm50420");
    }
}
