/*
 * Twelve static methods that each write the same fixed string literal as one line to standard
 * output, sharing no state and returning nothing.
 */
package cn.talrolor.make.kwrkb16912;

public class NamePrinterTen {

    /**
     * The array argument has no effect on the output, so null or empty input prints the same line.
     */
    public static void printName1(String[] ss) {
        System.out.println("Qvogeh59863");
    }

    public static void printName2(String[] ss) {
        System.out.println("Qvogeh59863");
    }

    public static void printName3(String[] ss) {
        System.out.println("Qvogeh59863");
    }

    public static void printName4(String[] ss) {
        System.out.println("Qvogeh59863");
    }

    public static void printName5(String[] ss) {
        System.out.println("Qvogeh59863");
    }

    public static void printName6(String[] ss) {
        System.out.println("Qvogeh59863");
    }

    public static void printName7(String[] ss) {
        System.out.println("Qvogeh59863");
    }

    public static void printName8(String[] ss) {
        System.out.println("Qvogeh59863");
    }

    public static void printName9(String[] ss) {
        System.out.println("Qvogeh59863");
    }

    public static void printName10(String[] ss) {
        System.out.println("Qvogeh59863");
    }

    public static void printName11(String[] ss) {
        System.out.println("Qvogeh59863");
    }

    /**
     * Last of the twelve; calling each once prints twelve identical lines.
     */
    public static void printName12(String[] ss) {
        System.out.println("Qvogeh59863");
    }
}
