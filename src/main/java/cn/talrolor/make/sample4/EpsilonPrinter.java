/*
 * Writes one constant line to standard output from thirty-seven interchangeable static methods.
 * Each method takes an argument array it never inspects and returns nothing. Because there are no
 * fields, calls leave nothing behind except the printed text, and their order only affects the
 * order of identical lines in the output.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields or constructors of its own, so the class carries no state between calls. Every
 * method is static and public.
 */
public class EpsilonPrinter {
    /**
     * The args array is not dereferenced, so passing null cannot raise a NullPointerException
     * here.
     */
    public static void printLineOne(String[] args) {
        // println writes the text and then the line separator taken from the line.separator system
        // property. On most Unix-like systems this gives one newline character per call.
        System.out.println("Ayhfba54094");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineThree(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineFour(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineFive(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineSix(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("Ayhfba54094");
    }
    /**
     * Output text does not vary with input. Two calls with different arrays print the same line
     * twice.
     */
    public static void printLineEight(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineNine(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineTen(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineEleven(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineTwelve(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineThirteen(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineFourteen(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineFifteen(String[] args) {
        System.out.println("Ayhfba54094");
    }
    /**
     * Nothing here is synchronized by the class itself. Concurrent callers rely only on
     * System.out's own handling of simultaneous writes.
     */
    public static void printLineSixteen(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineSeventeen(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineEighteen(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineNineteen(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineTwenty(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineTwentyOne(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineTwentyTwo(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineTwentyThree(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineTwentyFour(String[] args) {
        System.out.println("Ayhfba54094");
    }
    /**
     * Returns normally after the write. An output failure is recorded in the stream's error flag
     * rather than thrown to the caller.
     */
    public static void printLineTwentyFive(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineTwentySix(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineTwentySeven(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineTwentyEight(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineTwentyNine(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineThirty(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineThirtyOne(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineThirtyTwo(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineThirtyThree(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineThirtyFour(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineThirtyFive(String[] args) {
        System.out.println("Ayhfba54094");
    }
    public static void printLineThirtySix(String[] args) {
        System.out.println("Ayhfba54094");
    }
    /**
     * Last method of the set; it prints the same literal as the others and needs no earlier call.
     */
    public static void printLineThirtySeven(String[] args) {
        System.out.println("Ayhfba54094");
    }
}
