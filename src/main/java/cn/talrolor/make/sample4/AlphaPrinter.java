/*
 * Prints one fixed text line to standard output from any of eleven static methods, each writing
 * the same literal. The methods share no state, so they can be called in any order, any number of
 * times.
 */
package cn.talrolor.make.sample4;

public class AlphaPrinter {
    /**
     * The args array is never read, so a null reference works as well as an empty or filled array.
     */
    public static void printLineOne(String[] args) {
        System.out.println("Afiapa89136");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("Afiapa89136");
    }
    public static void printLineThree(String[] args) {
        System.out.println("Afiapa89136");
    }
    public static void printLineFour(String[] args) {
        System.out.println("Afiapa89136");
    }
    public static void printLineFive(String[] args) {
        System.out.println("Afiapa89136");
    }
    public static void printLineSix(String[] args) {
        System.out.println("Afiapa89136");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("Afiapa89136");
    }
    public static void printLineEight(String[] args) {
        System.out.println("Afiapa89136");
    }
    public static void printLineNine(String[] args) {
        System.out.println("Afiapa89136");
    }
    public static void printLineTen(String[] args) {
        System.out.println("Afiapa89136");
    }
    public static void printLineEleven(String[] args) {
        System.out.println("Afiapa89136");
    }
}
