/*
 * Writes one fixed line to standard output from each of forty-seven static methods, all with the
 * same body, so whichever one a caller picks the visible result is identical. No fields exist, so
 * the methods share no state and need no particular call order; every call simply adds one more
 * line. The printed text does not depend on the String array argument, so a null, empty or filled
 * array all yield the same output.
 */
package cn.talrolor.make.grabi24208;

public class BannerPrinter {
    /**
     * Callable without an instance because it is static; the class keeps the implicit public
     * no-argument constructor, but creating an object adds no behaviour.
     */
    public static void printBanner01(String[] logBuff) {
        // println appends the platform line separator, so each call produces exactly one complete
        // line; calling printBanner01 three times leaves three identical lines on the stream.
        System.out.println("Jcwihh61831");
    }

    /**
     * A null array is accepted here without a NullPointerException because the body never
     * dereferences it.
     */
    public static void printBanner02(String[] logBuff) {
        // Output goes to whatever stream System.out refers to at the moment of the call, so a test
        // that first calls System.setOut can capture this line.
        System.out.println("Jcwihh61831");
    }

    public static void printBanner03(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner04(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner05(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner06(String[] logBuff) {
        // PrintStream swallows write failures instead of throwing IOException, so a broken output
        // stream does not reach the caller; only System.out.checkError afterwards reveals it.
        System.out.println("Jcwihh61831");
    }

    public static void printBanner07(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner08(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner09(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner10(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner11(String[] logBuff) {
        // All the methods print the same compile-time constant, which Java interns, so every
        // method refers to one shared String object; editing the literal in one method changes
        // only that method's output.
        System.out.println("Jcwihh61831");
    }

    public static void printBanner12(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner13(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner14(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner15(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner16(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner17(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner18(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner19(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner20(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner21(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner22(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner23(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner24(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner25(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner26(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner27(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner28(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner29(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner30(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner31(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner32(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner33(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner34(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner35(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner36(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner37(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner38(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner39(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner40(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner41(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner42(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner43(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner44(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner45(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    public static void printBanner46(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }

    /**
     * Calling every method from printBanner01 to printBanner47 once each writes 47 identical lines
     * in the order of the calls.
     */
    public static void printBanner47(String[] logBuff) {
        System.out.println("Jcwihh61831");
    }
}
