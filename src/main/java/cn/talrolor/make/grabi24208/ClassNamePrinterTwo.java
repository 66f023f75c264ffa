/*
 * Holds static methods that each print one fixed literal, different from the one used in
 * ClassNamePrinter, to standard output. Many method names match those in ClassNamePrinter. Each
 * class is its own namespace, so the line a caller gets depends only on which class it qualifies
 * the call with. No method keeps state, returns a value or reads its argument, so the calls are
 * independent of one another and of their order.
 */
package cn.talrolor.make.grabi24208;

/**
 * The declaration order does not follow the numbering in the method names. Java resolves calls by
 * signature, and reflection's getDeclaredMethods returns methods in no particular order, so
 * neither order carries meaning.
 */
public class ClassNamePrinterTwo {
    /**
     * The parameter is ignored, so the printed line is the same for null, an empty array or any
     * array contents.
     */
    public static void printClassNameOne(String[] args) {
        // The literal is repeated in each body rather than held in a shared constant. A change to
        // the text must be made in every method of this class to keep their output identical.
        System.out.println("Saamfy99509");
    }

    public static void printClassNameTwo(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameTen(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameFour(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameFive(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameSix(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameSeven(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameEight(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameNine(String[] args) {
        System.out.println("Saamfy99509");
    }

    /**
     * This body matches the one in every other method here, so the method a caller picks decides
     * only which name appears in its code, not what is printed.
     */
    public static void printClassNameEighteen(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameEleven(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameTwelve(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameThirteen(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameFourteen(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameFifteen(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameSixteen(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameSeventeen(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameNineteen(String[] args) {
        System.out.println("Saamfy99509");
    }

    /**
     * Calling ClassNamePrinter.printClassNameTwentyFive instead prints that class's literal. A
     * caller that switches between the two classes therefore changes its output even though the
     * method name stays the same.
     */
    public static void printClassNameTwentyFive(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameTwenty(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameTwentyOne(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameTwentyTwo(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameTwentyThree(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameTwentyFour(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameTwentySeven(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameTwentySix(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameTwentyNine(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameTwentyEight(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameThirtyNine(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameThirty(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameThirtyOne(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameThirtyTwo(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameThirtyThree(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameThirtyFour(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameThirtyFive(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameThirtySix(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameThirtySeven(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameThirtyEight(String[] args) {
        System.out.println("Saamfy99509");
    }

    /**
     * ClassNamePrinter declares no method with this name, so a call to it would not compile if it
     * were requalified with that class.
     */
    public static void printClassNameFortyEight(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameForty(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameFortyOne(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameFortyTwo(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameFortyThree(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameFortyFour(String[] args) {
        System.out.println("Saamfy99509");
    }

    public static void printClassNameFortyFive(String[] args) {
        System.out.println("Saamfy99509");
    }

    /**
     * Like every other method here, it returns void and declares no checked exception, so callers
     * need no try block and have no result to handle.
     */
    public static void printClassNameFortyNine(String[] args) {
        System.out.println("Saamfy99509");
    }
}
