/*
 * Prints one fixed marker line to standard output from any of a series of static methods that
 * share the same body and the same literal text. No method reads its argument, keeps state or
 * calls another, so the methods can be called in any order and any number of times without
 * affecting each other. Each call writes the literal followed by the line separator that println
 * appends, and nothing else in the class touches the output.
 */
package cn.talrolor.make.demo8;

/**
 * No fields or constructors are declared, so the class gets Java's implicit public no-argument
 * constructor, but an instance adds nothing because every method is static.
 */
public class BatchPrinterA {

    /**
     * The args parameter is never read, so passing null, an empty array or any other array prints
     * the same line. The method is not named main, so the JVM will not start a program here even
     * though the parameter list matches.
     */
    public static void printBannerA01(String[] args) {
        // The text is a string literal, so every method in the program that spells the same text
        // refers to one interned String instance and a call allocates no new string.
        String marker = "Dsgpnw31531";
        // println writes to whichever stream System.out holds at the moment of the call, so a
        // caller that has replaced it with System.setOut receives the line there instead of on the
        // console.
        System.out.println(marker);
    }

    public static void printBannerA02(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA03(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA04(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA05(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA06(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA07(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA08(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA09(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    /**
     * As in every method of this class, a call returns nothing and has no effect besides the one
     * printed line, so calling it twice simply prints the line twice.
     */
    public static void printBannerA10(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA11(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA12(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA13(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA14(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA15(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA16(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA17(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA18(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA19(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA20(String[] args) {
        // Each body spells its literal separately, so editing the text here changes only this
        // method's output, and a change meant for the whole class has to be made in every body.
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA21(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA22(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA23(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA24(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA25(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA26(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA27(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA28(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA29(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    /**
     * The parameter name and type match the other methods, so a caller that passes its own
     * command-line array gets the same output as one that passes null.
     */
    public static void printBannerA30(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA31(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA32(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA33(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA34(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA35(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA36(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA37(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA38(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA39(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA40(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA41(String[] args) {
        String marker = "Dsgpnw31531";
        System.out.println(marker);
    }

    public static void printBannerA42(String[] args) {
        String marker = "Dsgpnw31531";
        // This is the last method in the class and keeps the same rule as the first: the argument
        // is ignored and one line is written per call.
        System.out.println(marker);
    }


}
