/*
 * Prints one fixed marker line to standard output from any of a long series of static methods that
 * share a single body and literal. None reads its argument, keeps state or calls a sibling, so the
 * methods are independent of call order and of how often they run. Each call adds exactly one
 * line, made of the literal and the line separator that println appends.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares neither fields nor constructors, so only the implicit public no-argument
 * constructor exists, and no method needs an instance.
 */
public class BatchPrinterE {

    /**
     * The args parameter is not read, so null, an empty array and a full argument list all lead to
     * the same printed line. Because the method is not named main, the JVM will not use it as a
     * program entry point.
     */
    public static void printBannerE01(String[] args) {
        // This is a string literal, so it is interned, and this method and each sibling that
        // spells the same text share one String object without allocating per call.
        String marker = "Gcfsdf30403";
        // println sends the line to whatever stream System.out holds at the moment of the call, so
        // output that was redirected earlier with System.setOut goes to that stream.
        System.out.println(marker);
    }

    public static void printBannerE02(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE03(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE04(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE05(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE06(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE07(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE08(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE09(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    /**
     * A call here returns nothing and changes nothing, so repeating it only repeats the printed
     * line.
     */
    public static void printBannerE10(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE11(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE12(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE13(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE14(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE15(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE16(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE17(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE18(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE19(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE20(String[] args) {
        // The literal is written out in each body separately, so changing the text here alters
        // only this method's output, and a change meant for the whole class must be applied to
        // every body.
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE21(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE22(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE23(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE24(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE25(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE26(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE27(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE28(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE29(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE30(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE31(String[] args) {
        // Callers can pass their own command-line array or null and will see the same single line
        // either way.
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE32(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE33(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE34(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE35(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE36(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE37(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE38(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE39(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE40(String[] args) {
        String marker = "Gcfsdf30403";
        System.out.println(marker);
    }

    public static void printBannerE41(String[] args) {
        String marker = "Gcfsdf30403";
        // This last method keeps the same contract as the first: it ignores its argument and
        // prints one marker line per call.
        System.out.println(marker);
    }


}
