/*
 * Seventeen static methods that each print one fixed string literal on its own line to standard
 * output. They have no shared state and return nothing, so call order does not matter.
 */
package cn.talrolor.make.kwrkb16912;

public class NamePrinterFive {

    /**
     * The array argument does not change the output: null, empty and non-empty arrays all yield
     * the same line.
     */
    public static void printName1(String[] ss) {
        System.out.println("Ovbnrs17603");
    }

    public static void printName2(String[] ss) {
        System.out.println("Ovbnrs17603");
    }

    public static void printName3(String[] ss) {
        System.out.println("Ovbnrs17603");
    }

    public static void printName4(String[] ss) {
        System.out.println("Ovbnrs17603");
    }

    public static void printName5(String[] ss) {
        System.out.println("Ovbnrs17603");
    }

    public static void printName6(String[] ss) {
        System.out.println("Ovbnrs17603");
    }

    public static void printName7(String[] ss) {
        System.out.println("Ovbnrs17603");
    }

    public static void printName8(String[] ss) {
        System.out.println("Ovbnrs17603");
    }

    public static void printName9(String[] ss) {
        System.out.println("Ovbnrs17603");
    }

    public static void printName10(String[] ss) {
        System.out.println("Ovbnrs17603");
    }

    public static void printName11(String[] ss) {
        System.out.println("Ovbnrs17603");
    }

    public static void printName12(String[] ss) {
        System.out.println("Ovbnrs17603");
    }

    public static void printName13(String[] ss) {
        System.out.println("Ovbnrs17603");
    }

    public static void printName14(String[] ss) {
        System.out.println("Ovbnrs17603");
    }

    public static void printName15(String[] ss) {
        System.out.println("Ovbnrs17603");
    }

    public static void printName16(String[] ss) {
        System.out.println("Ovbnrs17603");
    }

    /**
     * Last of the seventeen. Each call writes exactly one line, so calling every method once
     * prints seventeen identical lines.
     */
    public static void printName17(String[] ss) {
        System.out.println("Ovbnrs17603");
    }
}
