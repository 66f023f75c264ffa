/*
 * Three static methods each print the same fixed string on its own line to standard output and
 * ignore args.
 */
package cn.talrolor.make.sample5;

public class ConsoleOutput {

    public static void printLine01(String[] args) {
        System.out.println("Denpco81958");
    }

    public static void printLine02(String[] args) {
        System.out.println("Denpco81958");
    }

    public static void printLine03(String[] args) {
        System.out.println("Denpco81958");
    }
}
