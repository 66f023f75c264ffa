/*
 * Collects forty-nine static methods that each print one identical fixed string, followed by a
 * line separator, to standard output. None reads its String[] argument, holds state or returns a
 * value, so each call has exactly one effect, appending that line. Calls can be made in any order,
 * and the output sequence simply mirrors the call sequence: calling printOne then printTwo yields
 * two identical lines.
 */
package cn.talrolor.make.demo8;

public class ReportLogger {
    /**
     * Static and public, so it is called as ReportLogger.printOne(args) with no instance; passing
     * null is allowed because args is never dereferenced.
     */
    public static void printOne(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printTwo(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printThree(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printFour(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printFive(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printSix(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printSeven(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printEight(String[] args) {
        System.out.println("Aissdv93907");
    }

    /**
     * The literal is a compile-time constant, and identical literals in one class share a single
     * interned String, so every method prints the same object.
     */
    public static void printNine(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printTen(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printEleven(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Aissdv93907");
    }

    /**
     * println on a PrintStream reports failures through its error flag, readable with checkError,
     * instead of throwing, so a failed write does not reach the caller.
     */
    public static void printSeventeen(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printTwenty(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printTwentyOne(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printTwentyTwo(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printTwentyThree(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printTwentyFour(String[] args) {
        System.out.println("Aissdv93907");
    }

    /**
     * The main-style signature does not make this an entry point; only a method named main is
     * launched by the java command.
     */
    public static void printTwentyFive(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printTwentySix(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printTwentySeven(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printTwentyEight(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printTwentyNine(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printThirty(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printThirtyOne(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printThirtyTwo(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printThirtyThree(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printThirtyFour(String[] args) {
        System.out.println("Aissdv93907");
    }

    /**
     * If System.setOut has replaced the standard stream, output goes to the replacement, since
     * System.out is read at the time of each call.
     */
    public static void printThirtyFive(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printThirtySix(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printThirtySeven(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printThirtyEight(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printThirtyNine(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printForty(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printFortyOne(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printFortyTwo(String[] args) {
        System.out.println("Aissdv93907");
    }

    /**
     * Editing this literal alters only this method's line; every other method carries its own
     * literal in source.
     */
    public static void printFortyThree(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printFortyFour(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printFortyFive(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printFortySix(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printFortySeven(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printFortyEight(String[] args) {
        System.out.println("Aissdv93907");
    }

    public static void printFortyNine(String[] args) {
        // Adding a method after this one affects none of the others, because no method refers to
        // another or to a shared field.
        System.out.println("Aissdv93907");
    }

}
