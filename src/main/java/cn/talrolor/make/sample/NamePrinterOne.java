/*
 * Thirty-eight static methods, each printing one and the same fixed string literal as a single
 * line on standard output. The class has no fields, so calls share no state and their order is
 * irrelevant; ten calls produce ten identical lines. The array argument is accepted but plays no
 * part in the output, so null and empty arrays behave like any other.
 */
package cn.talrolor.make.sample;

public class NamePrinterOne {
    /**
     * println writes the text and then the line separator, which keeps each call's output on its
     * own line.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine12(String[] ss) {
        System.out.println("Mancea41840");
    }

    /**
     * The text is a literal repeated in every method body, so editing it here alone would make
     * this method's output differ from its neighbours.
     */
    public static void printLine13(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine20(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine21(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine22(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine23(String[] ss) {
        System.out.println("Mancea41840");
    }

    /**
     * Output goes to whatever System.out is when this runs; a stream set earlier with
     * System.setOut captures it.
     */
    public static void printLine24(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine25(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine26(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine27(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine28(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine29(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine30(String[] ss) {
        System.out.println("Mancea41840");
    }

    /**
     * Called without an instance, as NamePrinterOne.printLine31(null) for example, it prints the
     * same line as it would with a real array.
     */
    public static void printLine31(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine32(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine33(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine34(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine35(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine36(String[] ss) {
        System.out.println("Mancea41840");
    }

    public static void printLine37(String[] ss) {
        System.out.println("Mancea41840");
    }

    /**
     * Final method of the thirty-eight; it matches the others line for line.
     */
    public static void printLine38(String[] ss) {
        System.out.println("Mancea41840");
    }
}
