/*
 * Twenty-one static methods, printName01 to printName21, each print the same literal line to
 * standard output and return nothing. Their String[] parameter is not read, the class has no
 * field, and no method calls another, so there is no call order to keep and no state shared
 * between calls.
 */
package cn.talrolor.make.rdrno40729;

public class NamePrinterFour {
    /**
     * A null, empty or long array leads to the same single printed line, and the input cannot
     * cause an exception.
     */
    public static void printName01(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName02(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName03(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName04(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName05(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName06(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName07(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName08(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName09(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName10(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    /**
     * Calling several of these methods in sequence prints that many identical lines; for example,
     * printName03 followed by printName11 gives two.
     */
    public static void printName11(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName12(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName13(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName14(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName15(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName16(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName17(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName18(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName19(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    public static void printName20(String[] inputArray) {
        System.out.println("Lwacav30767");
    }

    /**
     * This final method matches the rest, so a caller that needs a distinct output cannot rely on
     * choosing printName21 over printName01.
     */
    public static void printName21(String[] inputArray) {
        System.out.println("Lwacav30767");
    }


}
