/*
 * Groups static methods that each print one fixed line to standard output and return. Every method
 * prints the same literal, so the output alone cannot show which one ran. The class keeps no
 * fields, so the methods share no state and can be called in any order or repeatedly, each call
 * adding one more identical line.
 */
package cn.talrolor.make.demo4;

public class ConsoleDumper {

    /**
     * The result does not depend on args: a null, empty or long array prints the same line without
     * throwing.
     */
    public static void dumpConsole01(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole02(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole03(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole04(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole05(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole06(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole07(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole08(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole09(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole10(String[] args) {
        // println appends the line separator, so two calls give two separate identical lines
        // rather than one joined string.
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole11(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole12(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole13(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole14(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole15(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole16(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole17(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole18(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole19(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole20(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole21(String[] args) {
        System.out.println("Wcusyp13833");
    }

    public static void dumpConsole22(String[] args) {
        // Output follows System.setOut: if the stream was replaced before the call, the line goes
        // there instead of the console.
        System.out.println("Wcusyp13833");
    }
}
