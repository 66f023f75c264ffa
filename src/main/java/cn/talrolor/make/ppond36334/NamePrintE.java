/*
 * Contains twenty-six static methods, each printing the same fixed line to standard output. There
 * are no fields and no return values, so the methods do not depend on each other and may be called
 * in any order; the array argument, null or empty, does not change what is written.
 */
package cn.talrolor.make.ppond36334;

public class NamePrintE {
    /**
     * Writes the literal through System.out.println, giving one line per call that ends with the
     * platform line separator.
     */
    public static void printName1(String[] args) {
        // Each method carries its own copy of this literal, so a change applied here does not
        // reach the other twenty-five.
        System.out.println("Ypsdjs13780");
    }

    public static void printName2(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName3(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName4(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName5(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName6(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName7(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName8(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName9(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName10(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName11(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName12(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    /**
     * Because the text is identical across the class, output does not reveal which of the
     * twenty-six methods was called.
     */
    public static void printName13(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName14(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName15(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName16(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName17(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName18(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName19(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName20(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName21(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName22(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName23(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName24(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    public static void printName25(String[] args) {
        System.out.println("Ypsdjs13780");
    }

    /**
     * Final method of the class; calling it again writes the line again, since nothing tracks
     * earlier calls.
     */
    public static void printName26(String[] args) {
        System.out.println("Ypsdjs13780");
    }

}
