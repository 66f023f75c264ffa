/*
 * Holds two groups of static methods that write fixed text to standard output: the printName
 * methods all print one literal, and the printLabel methods all print a different one. Within a
 * group the methods are interchangeable; between the groups only the text differs. Nothing is
 * stored in fields, so no state is shared and calls may come in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterFour {

    /**
     * The String[] parameter mirrors main's signature, yet the method is not named main and so is
     * never a program entry point. args itself is not read, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName2(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName3(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName4(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName5(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName6(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName7(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName8(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName9(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName10(String[] args) {
        System.out.println("Dahtsx2141");
    }

    /**
     * Changing the name text requires editing every printName method, since each carries its own
     * literal rather than sharing a constant.
     */
    public static void printName11(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName12(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName13(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName14(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName15(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName16(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName17(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName18(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName19(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName20(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName21(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName22(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName23(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName24(String[] args) {
        System.out.println("Dahtsx2141");
    }

    /**
     * On Android, System.out output is redirected to the system log, so these lines appear in the
     * log and nowhere on screen.
     */
    public static void printName25(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName26(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName27(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName28(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName29(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName30(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName31(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName32(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName33(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName34(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName35(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName36(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName37(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName38(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName39(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName40(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName41(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName42(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName43(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName44(String[] args) {
        System.out.println("Dahtsx2141");
    }

    public static void printName45(String[] args) {
        System.out.println("Dahtsx2141");
    }

    /**
     * Last method of the printName group; the methods below print the label text instead.
     */
    public static void printName46(String[] args) {
        System.out.println("Dahtsx2141");
    }

    /**
     * First of the printLabel group, which prints a literal distinct from the printName text. A
     * caller choosing between the two groups decides which line appears, while the number in the
     * method name makes no difference.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Wndioh41476");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Wndioh41476");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Wndioh41476");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Wndioh41476");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Wndioh41476");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Wndioh41476");
    }

    /**
     * Each call produces exactly one output line: println appends the line separator after the
     * text, so successive calls never run together on one line.
     */
    public static void printLabel7(String[] args) {
        System.out.println("Wndioh41476");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Wndioh41476");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Wndioh41476");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wndioh41476");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wndioh41476");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wndioh41476");
    }

    /**
     * Like every method here, this returns void and declares no checked exception, so the only
     * observable effect of a call is the printed line.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Wndioh41476");
    }
}
