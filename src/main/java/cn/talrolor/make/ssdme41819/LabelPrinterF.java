/*
 * Groups thirty-four static methods, printLabel1 through printLabel34, each sending a single fixed
 * line to standard output through System.out.println. The methods share nothing: no fields, no
 * helpers and no use of the String[] parameter, so each call is independent of every other and the
 * same output appears whichever one is used and in whatever sequence. The class imports nothing
 * from Android, so it behaves the same under a plain JVM as inside the app.
 */
package cn.talrolor.make.ssdme41819;

/**
 * Neither final nor abstract, so it can be subclassed, but static methods are hidden rather than
 * overridden, so a subclass cannot change what LabelPrinterF.printLabelN prints.
 */
public class LabelPrinterF {
    /**
     * Inside the app the line reaches logcat under the System.out tag; under a plain JVM it goes
     * to the process's standard output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Qiuxat14155");
    }
    /**
     * Being public static void with one String[] parameter, it fits a method reference such as
     * LabelPrinterF::printLabel14 wherever a Consumer<String[]> is expected.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Qiuxat14155");
    }
    public static void printLabel34(String[] args) {
        // Last in the sequence; the number in each name is only part of the identifier and does
        // not change what is printed.
        System.out.println("Qiuxat14155");
    }
}
