/*
 * Writes fixed text to standard output from two groups of static methods: every printName method
 * prints one literal, and every printLabel method prints another. Methods in a group give
 * identical output, so which number is called does not matter; only the group decides the text.
 * The class has no fields and needs no instance, so there is no state to share and no order of
 * calls to follow.
 */
package cn.talrolor.make.demo7;

public class PrinterOne {

    /**
     * args is accepted but not read; null or an empty array produce the same result, a single line
     * holding the fixed name text.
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

    /**
     * Each method holds its own copy of the literal, so changing the name text means editing every
     * printName method.
     */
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

    /**
     * Last printName method; from the next method on, output switches to the label text.
     */
    public static void printName17(String[] args) {
        System.out.println("Bowecv26819");
    }

    /**
     * Starts the printLabel group, whose literal differs from the name text. Apart from that text,
     * these methods behave exactly like the printName ones.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    /**
     * println adds a line separator after the text, so each call produces one complete line and
     * successive calls do not run together.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    /**
     * On Android, System.out writes go to the system log, so this output is visible there rather
     * than in any activity's layout.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    /**
     * The String[] parameter matches main's signature, but since the method is not named main it
     * never serves as a program entry point and runs only when called explicitly.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Uwlvfo37048");
    }

    /**
     * Final method; it returns void and declares no checked exception, so a caller sees no result
     * beyond the printed label line.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Uwlvfo37048");
    }
}
