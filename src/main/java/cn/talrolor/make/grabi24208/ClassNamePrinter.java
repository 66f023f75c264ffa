/*
 * Groups static methods that each write one fixed literal, followed by a line separator, to
 * standard output. No method keeps state, returns a value or reads its parameter, so calls can
 * come in any order and any number of times and still produce the same line. The methods share no
 * fields or helpers. Each body holds its own copy of the literal, so changing the printed text
 * means editing every method body.
 */
package cn.talrolor.make.grabi24208;

/**
 * Only static members are declared, so callers reach the methods through the class name. The
 * implicit public no-arg constructor still allows instances, but an instance gives access to
 * nothing extra.
 */
public class ClassNamePrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * Despite the main-like parameter, the method is not named main, so the JVM will not use it as
     * a program entry point.
     */
    public static void printClassNameOne(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // refers to at call time, so an earlier System.setOut call changes where this output
        // lands.
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameTwo(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameThree(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameFour(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameFive(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameSix(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameSeven(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameEight(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameNine(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameTen(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    /**
     * The body only prints, so renaming or reordering these methods affects only callers that name
     * them directly or look them up by reflection.
     */
    public static void printClassNameEleven(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameTwelve(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameThirteen(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameFourteen(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameFifteen(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameSixteen(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameSeventeen(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameEighteen(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameNineteen(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameTwenty(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameTwentyOne(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameTwentyTwo(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameTwentyThree(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameTwentyFour(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameTwentyFive(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameTwentySix(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameTwentySeven(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameTwentyEight(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameTwentyNine(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameThirty(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameThirtyOne(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameThirtyTwo(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameThirtyThree(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameThirtyFour(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameThirtyFive(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameThirtySix(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameThirtySeven(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameThirtyEight(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameThirtyNine(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameForty(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameFortyOne(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameFortyTwo(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameFortyThree(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameFortyFour(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    public static void printClassNameFortyFive(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    /**
     * Java binds a call by method name and parameter types, not by where the method sits in the
     * class, so this method's position in the list has no effect on which body a caller reaches.
     */
    public static void printClassNameFortySeven(String[] args) {
        System.out.println("Pwgmdh5832");
    }

    /**
     * Adding another method with an existing name and a single String[] parameter would not
     * compile, because Java forbids two methods with the same signature in one class.
     */
    public static void printClassNameFortyNine(String[] args) {
        System.out.println("Pwgmdh5832");
    }
}
