/*
 * Provides thirty-five static methods that print one identical literal line to standard output.
 * None takes account of its argument array, and no method returns a value or keeps state. Any call
 * is independent of every other, and the total output is simply the literal repeated once per
 * call.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields and no constructor, so the implicit public constructor exists but holds
 * nothing. Callers reach the methods through the class name.
 */
public class ThetaPrinter {
    /**
     * args is never indexed or measured, so a zero-length array or null cannot cause an exception
     * here.
     */
    public static void printLineOne(String[] args) {
        // The text goes to the current System.out. If a test or host swaps the stream with
        // System.setOut, the line is captured there.
        System.out.println("Bqjgex65469");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineThree(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineFour(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineFive(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineSix(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineEight(String[] args) {
        System.out.println("Bqjgex65469");
    }
    /**
     * Printing uses println, which appends the system line separator after the literal and so
     * keeps each call on its own line.
     */
    public static void printLineNine(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineTen(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineEleven(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineTwelve(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineThirteen(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineFourteen(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineFifteen(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineSixteen(String[] args) {
        System.out.println("Bqjgex65469");
    }
    /**
     * Write failures do not propagate: PrintStream records them in an error flag that checkError()
     * returns.
     */
    public static void printLineSeventeen(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineEighteen(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineNineteen(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineTwenty(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineTwentyOne(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineTwentyTwo(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineTwentyThree(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineTwentyFour(String[] args) {
        System.out.println("Bqjgex65469");
    }
    /**
     * The literal is a compile-time constant, so the printed characters are identical on every
     * call and in every method of this class.
     */
    public static void printLineTwentyFive(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineTwentySix(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineTwentySeven(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineTwentyEight(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineTwentyNine(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineThirty(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineThirtyOne(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineThirtyTwo(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineThirtyThree(String[] args) {
        System.out.println("Bqjgex65469");
    }
    public static void printLineThirtyFour(String[] args) {
        System.out.println("Bqjgex65469");
    }
    /**
     * Last of the set; it behaves like the first method and needs nothing to have run before it.
     */
    public static void printLineThirtyFive(String[] args) {
        System.out.println("Bqjgex65469");
    }
}
