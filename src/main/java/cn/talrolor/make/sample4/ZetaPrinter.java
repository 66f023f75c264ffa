/*
 * Writes one constant literal line to standard output from forty-three static methods that differ
 * only in their names. Each method accepts an argument array, never looks at it, and returns
 * nothing. With no fields in the class, calls share no state and may happen in any order; the
 * output is one copy of the literal per call.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static, and there is no declared constructor. The default public one remains,
 * but an instance adds nothing because no method uses this.
 */
public class ZetaPrinter {
    /**
     * args is not dereferenced, so passing null behaves the same as passing an array.
     */
    public static void printLineOne(String[] args) {
        // println prints the literal and then the platform line separator. Three calls give three
        // lines with the same text.
        System.out.println("Biwwgg58547");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineThree(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineFour(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineFive(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineSix(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineEight(String[] args) {
        System.out.println("Biwwgg58547");
    }
    /**
     * The destination is whatever System.out refers to when the call runs, including any stream
     * installed with System.setOut.
     */
    public static void printLineNine(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineTen(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineEleven(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineTwelve(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineThirteen(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineFourteen(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineFifteen(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineSixteen(String[] args) {
        System.out.println("Biwwgg58547");
    }
    /**
     * PrintStream does not throw IOException from println. A failed write sets an error flag that
     * checkError() reports later.
     */
    public static void printLineSeventeen(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineEighteen(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineNineteen(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineTwenty(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineTwentyOne(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineTwentyTwo(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineTwentyThree(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineTwentyFour(String[] args) {
        System.out.println("Biwwgg58547");
    }
    /**
     * Calls from several threads each produce a whole line only as far as System.out itself
     * guarantees. This class adds no locking.
     */
    public static void printLineTwentyFive(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineTwentySix(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineTwentySeven(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineTwentyEight(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineTwentyNine(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineThirty(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineThirtyOne(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineThirtyTwo(String[] args) {
        System.out.println("Biwwgg58547");
    }
    /**
     * The text is a compile-time constant, so the output never depends on inputs, time or earlier
     * calls.
     */
    public static void printLineThirtyThree(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineThirtyFour(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineThirtyFive(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineThirtySix(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineThirtySeven(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineThirtyEight(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineThirtyNine(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineForty(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineFortyOne(String[] args) {
        System.out.println("Biwwgg58547");
    }
    public static void printLineFortyTwo(String[] args) {
        System.out.println("Biwwgg58547");
    }
    /**
     * Final variant; it prints the same line as the other forty-two methods and relies on no prior
     * call.
     */
    public static void printLineFortyThree(String[] args) {
        System.out.println("Biwwgg58547");
    }
}
