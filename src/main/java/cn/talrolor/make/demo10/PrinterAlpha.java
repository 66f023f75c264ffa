/*
 * Groups thirty-eight static methods, printAlpha01 through printAlpha38, each of which writes the
 * same fixed string and a line separator to standard output. The class holds no fields and is
 * never instantiated by its own code. Every method runs independently of the others, needs no
 * prior setup and can be called in any order or repeatedly with identical results. Since the
 * output is one literal written out in each body, changing it means editing each method
 * separately.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit public no-argument constructor; all behaviour lives in static methods, so
 * no instance is needed to use it.
 */
public class PrinterAlpha {
    /**
     * Writes the fixed literal through System.out.println; the result depends on nothing passed
     * in, so two calls always print two identical lines.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Soeqsy32574");
    }
    /**
     * Identical body to printAlpha01; lines from calls on different threads appear in whatever
     * order those calls reach the shared System.out stream.
     */
    public static void printAlpha05(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha31(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha32(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha33(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha34(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha35(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha36(String[] args) {
        System.out.println("Soeqsy32574");
    }
    public static void printAlpha37(String[] args) {
        System.out.println("Soeqsy32574");
    }
    /**
     * Final variant; it returns nothing, and System.out reports write errors only through
     * checkError rather than by throwing, so a failed write goes unnoticed by the caller.
     */
    public static void printAlpha38(String[] args) {
        System.out.println("Soeqsy32574");
    }
}
