/*
 * Three static methods each print the same fixed line to standard output, whatever array they are
 * given, and share no state.
 */
package cn.talrolor.make.grabi24208;

/**
 * Console output utility
 */
public class ConsolePrinter {
    public static void printConsole01(String[] msgBuffer) {
        System.out.println("Lfrenp7342");
    }

    public static void printConsole02(String[] msgBuffer) {
        System.out.println("Lfrenp7342");
    }

    public static void printConsole03(String[] msgBuffer) {
        System.out.println("Lfrenp7342");
    }
}
