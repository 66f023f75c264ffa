package cn.talrolor.make.demo7;

/**
 * Every printNameN here prints the same fixed text and never reads its argument. Changing the text
 * means changing all seventeen methods alike.
 */
public class PrinterOne {

    /**
     * args may be null or empty without effect. Each call writes one line, the text plus the line
     * separator, to System.out.
     */
    public static void printName1(String[] args) {
        System.out.println("Bowecv26819");
    }

    public static void printName2(String[] args) {
        System.out.println("Bowecv26819");
    }

    public static void printName3(String[] args) {
        System.out.println("Bowecv26819");
    }

    public static void printName4(String[] args) {
        System.out.println("Bowecv26819");
    }

    public static void printName5(String[] args) {
        System.out.println("Bowecv26819");
    }

    public static void printName6(String[] args) {
        System.out.println("Bowecv26819");
    }

    public static void printName7(String[] args) {
        System.out.println("Bowecv26819");
    }

    public static void printName8(String[] args) {
        System.out.println("Bowecv26819");
    }

    public static void printName9(String[] args) {
        System.out.println("Bowecv26819");
    }

    public static void printName10(String[] args) {
        System.out.println("Bowecv26819");
    }

    public static void printName11(String[] args) {
        System.out.println("Bowecv26819");
    }

    public static void printName12(String[] args) {
        System.out.println("Bowecv26819");
    }

    public static void printName13(String[] args) {
        System.out.println("Bowecv26819");
    }

    public static void printName14(String[] args) {
        System.out.println("Bowecv26819");
    }

    public static void printName15(String[] args) {
        System.out.println("Bowecv26819");
    }

    public static void printName16(String[] args) {
        System.out.println("Bowecv26819");
    }

    public static void printName17(String[] args) {
        System.out.println("Bowecv26819");
    }
}
