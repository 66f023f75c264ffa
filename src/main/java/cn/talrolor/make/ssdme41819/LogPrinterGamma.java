/*
 * Thirty-six static printLabel methods, numbered 01 through 36, each write the literal
 * "Lqqjoy88330" followed by a line separator to standard output. The class has no fields, so no
 * state is shared between methods and no call depends on an earlier one. The tags array does not
 * change the output: null, empty or filled arrays all print the same single line. Because every
 * method is identical in effect, the numbered names carry no ordering requirement.
 */
package cn.talrolor.make.ssdme41819;

/**
 * Only static members are declared; the default constructor yields an instance with nothing to
 * configure.
 */
public class LogPrinterGamma {

    /**
     * Prints one fixed line. With tags set to null no exception arises here, since the array is
     * never read.
     */
    public static void printLabel01(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel02(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel03(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel04(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel05(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel06(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel07(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel08(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel09(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    /**
     * Identical in output to 01 through 09; two calls print two lines, as no deduplication or
     * counter exists.
     */
    public static void printLabel10(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel11(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel12(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel13(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel14(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel15(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel16(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel17(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel18(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel19(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel20(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    /**
     * Output does not depend on tags, so {"x"} and an empty array give the same line.
     */
    public static void printLabel21(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel22(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel23(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel24(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel25(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel26(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel27(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel28(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel29(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel30(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel31(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel32(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel33(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel34(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    public static void printLabel35(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

    /**
     * Last of the thirty-six, printing the same literal as the rest.
     */
    public static void printLabel36(String[] tags) {
        System.out.println("Lqqjoy88330");
    }

}
