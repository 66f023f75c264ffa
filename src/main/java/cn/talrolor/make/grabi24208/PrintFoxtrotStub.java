/*
 * Thirty-six static methods, each printing the same fixed string on one line to standard output.
 * The class keeps no fields, so every call stands alone and can run in any order or be repeated.
 * Because all bodies are identical, the output alone cannot show which method produced a line.
 */
package cn.talrolor.make.grabi24208;

public class PrintFoxtrotStub {
    /**
     * The parameter is never read, so null or empty arrays are accepted without effect.
     */
    public static void runFoxtrot01(String[] args) {
        // println writes the text and then the line separator, and PrintStream holds any write
        // error in its error flag rather than throwing it.
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot02(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot03(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot04(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot05(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot06(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot07(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot08(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot09(String[] args) {
        System.out.println("Wrqmis21112");
    }

    /**
     * Static and stateless, so it needs no PrintFoxtrotStub instance.
     */
    public static void runFoxtrot10(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot11(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot12(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot13(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot14(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot15(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot16(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot17(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot18(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot19(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot20(String[] args) {
        System.out.println("Wrqmis21112");
    }

    /**
     * Every method here prints the same text, so changing the literal in one makes that method's
     * output differ from the other thirty-five.
     */
    public static void runFoxtrot21(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot22(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot23(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot24(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot25(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot26(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot27(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot28(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot29(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot30(String[] args) {
        System.out.println("Wrqmis21112");
    }

    /**
     * Standard output on Android is routed to the system log.
     */
    public static void runFoxtrot31(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot32(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot33(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot34(String[] args) {
        System.out.println("Wrqmis21112");
    }

    public static void runFoxtrot35(String[] args) {
        System.out.println("Wrqmis21112");
    }

    /**
     * Last method; the numbering runs from 01 to 36 without gaps.
     */
    public static void runFoxtrot36(String[] args) {
        System.out.println("Wrqmis21112");
    }
}
