/*
 * One static method prints a fixed string line to standard output and ignores args.
 */
package cn.talrolor.make.sample5;

public class ConsoleTracer {

    public static void printLine01(String[] args) {
        System.out.println("Heosla45048");
    }
}
