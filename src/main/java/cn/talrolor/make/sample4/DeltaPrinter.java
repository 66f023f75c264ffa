/*
 * Prints a single fixed literal to standard output from thirty-nine static methods that differ
 * only in name. No method reads its argument array, returns a value or touches shared state.
 * Callers may invoke any subset in any order, and the output is always one copy of the literal per
 * call.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so callers go through the class name. The implicit public
 * constructor still allows instances, though no method needs one.
 */
public class DeltaPrinter {
    /**
     * The args parameter is ignored, so a null reference, an empty array or a long array all give
     * the same single line.
     */
    public static void printLineOne(String[] args) {
        // System.out is a PrintStream, whose println does not throw IOException. A failed write
        // only sets an error flag, which checkError() reports.
        System.out.println("Axalcs29621");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineThree(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineFour(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineFive(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineSix(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("Axalcs29621");
    }
    /**
     * Calling this three times in a row prints the literal on three consecutive lines, one per
     * call. Nothing counts calls or suppresses repeats.
     */
    public static void printLineEight(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineNine(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineTen(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineEleven(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineTwelve(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineThirteen(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineFourteen(String[] args) {
        System.out.println("Axalcs29621");
    }
    /**
     * The line goes wherever System.out points at the time of the call. If System.setOut has
     * replaced the stream, the text lands there instead.
     */
    public static void printLineFifteen(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineSixteen(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineSeventeen(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineEighteen(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineNineteen(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineTwenty(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineTwentyOne(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineTwentyTwo(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineTwentyThree(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineTwentyFour(String[] args) {
        System.out.println("Axalcs29621");
    }
    /**
     * The literal is a compile-time constant, so every call writes the identical characters
     * followed by the line separator.
     */
    public static void printLineTwentyFive(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineTwentySix(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineTwentySeven(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineTwentyEight(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineTwentyNine(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineThirty(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineThirtyOne(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineThirtyTwo(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineThirtyThree(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineThirtyFour(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineThirtyFive(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineThirtySix(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineThirtySeven(String[] args) {
        System.out.println("Axalcs29621");
    }
    public static void printLineThirtyEight(String[] args) {
        System.out.println("Axalcs29621");
    }
    /**
     * Last of the thirty-nine variants, and it behaves exactly like the first. None of them
     * depends on another having been called before it.
     */
    public static void printLineThirtyNine(String[] args) {
        System.out.println("Axalcs29621");
    }
}
