/*
 * Holds ten static methods that each print the same fixed literal as one line on standard output.
 * No method reads its argument array or keeps state between calls.
 */
package cn.talrolor.make.sample4;

public class BetaPrinter {
    /**
     * println adds the platform line separator after the text, so each call yields exactly one
     * output line.
     */
    public static void printLineOne(String[] args) {
        System.out.println("Alcpuh25507");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("Alcpuh25507");
    }
    public static void printLineThree(String[] args) {
        System.out.println("Alcpuh25507");
    }
    public static void printLineFour(String[] args) {
        System.out.println("Alcpuh25507");
    }
    public static void printLineFive(String[] args) {
        System.out.println("Alcpuh25507");
    }
    public static void printLineSix(String[] args) {
        System.out.println("Alcpuh25507");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("Alcpuh25507");
    }
    public static void printLineEight(String[] args) {
        System.out.println("Alcpuh25507");
    }
    public static void printLineNine(String[] args) {
        System.out.println("Alcpuh25507");
    }
    public static void printLineTen(String[] args) {
        // Behaves like the other nine; calling it twice prints two identical lines.
        System.out.println("Alcpuh25507");
    }
}
