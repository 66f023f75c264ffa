/*
 * Two static methods, each printing the same fixed string on one line to standard output while
 * ignoring args.
 */
package cn.talrolor.make.grabi24208;

public class PrintCharlieStub {
    public static void runCharlie01(String[] args) {
        System.out.println("Vwtrmp35615");
    }

    public static void runCharlie02(String[] args) {
        System.out.println("Vwtrmp35615");
    }
}
