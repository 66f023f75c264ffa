/*
 * Offers nineteen static methods that each print one fixed literal line to standard output. The
 * methods are independent: none reads its argument array, returns a value or changes shared state.
 */
package cn.talrolor.make.sample4;

public class EtaPrinter {
    /**
     * The args parameter is ignored, so null, empty and non-empty arrays behave the same.
     */
    public static void printLineOne(String[] args) {
        // PrintStream.println does not throw IOException. A failed write sets an internal flag
        // that checkError() exposes.
        System.out.println("Bktofl25590");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("Bktofl25590");
    }
    public static void printLineThree(String[] args) {
        System.out.println("Bktofl25590");
    }
    public static void printLineFour(String[] args) {
        System.out.println("Bktofl25590");
    }
    public static void printLineFive(String[] args) {
        System.out.println("Bktofl25590");
    }
    public static void printLineSix(String[] args) {
        System.out.println("Bktofl25590");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("Bktofl25590");
    }
    public static void printLineEight(String[] args) {
        System.out.println("Bktofl25590");
    }
    public static void printLineNine(String[] args) {
        System.out.println("Bktofl25590");
    }
    public static void printLineTen(String[] args) {
        System.out.println("Bktofl25590");
    }
    public static void printLineEleven(String[] args) {
        System.out.println("Bktofl25590");
    }
    public static void printLineTwelve(String[] args) {
        System.out.println("Bktofl25590");
    }
    public static void printLineThirteen(String[] args) {
        System.out.println("Bktofl25590");
    }
    public static void printLineFourteen(String[] args) {
        System.out.println("Bktofl25590");
    }
    public static void printLineFifteen(String[] args) {
        System.out.println("Bktofl25590");
    }
    public static void printLineSixteen(String[] args) {
        System.out.println("Bktofl25590");
    }
    public static void printLineSeventeen(String[] args) {
        System.out.println("Bktofl25590");
    }
    public static void printLineEighteen(String[] args) {
        System.out.println("Bktofl25590");
    }
    /**
     * Matches the other eighteen; calling it repeatedly prints one identical line per call.
     */
    public static void printLineNineteen(String[] args) {
        System.out.println("Bktofl25590");
    }
}
