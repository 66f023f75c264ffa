/*
 * Provides thirty-nine static methods that all write the same fixed literal to standard output.
 * The class has no fields, no constructor logic and no calls between its methods, so nothing is
 * shared or ordered. Every method takes a String array but does not read it, which makes null,
 * empty and non-empty arrays behave identically. The literal is distinct from the ones printed by
 * the other printer classes here. Output from this class can therefore be matched to it by text
 * alone, not by which numbered method ran. Three calls to any mix of these methods produce three
 * identical lines.
 */
package cn.talrolor.make.sample3;

public class NamePrinterC {
    /**
     * Sends the literal through System.out.println, so a line terminator follows it; the method
     * returns nothing and raises no exception of its own.
     */
    public static void printName1(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName2(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName3(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName4(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName5(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName6(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName7(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName8(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName9(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName10(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName11(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName12(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName13(String[] args) {
        System.out.println("Nocibd88078");
    }

    /**
     * Same body as every other printName method here; only the numeric suffix in the name
     * distinguishes it.
     */
    public static void printName14(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName15(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName16(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName17(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName18(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName19(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName20(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName21(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName22(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName23(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName24(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName25(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName26(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName27(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName28(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName29(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName30(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName31(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName32(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName33(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName34(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName35(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName36(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName37(String[] args) {
        System.out.println("Nocibd88078");
    }

    public static void printName38(String[] args) {
        System.out.println("Nocibd88078");
    }

    /**
     * Highest-numbered of the thirty-nine copies; renaming or editing it has no effect on the
     * others because none of them calls it.
     */
    public static void printName39(String[] args) {
        System.out.println("Nocibd88078");
    }


}
