/*
 * Holds 41 static methods that each print one fixed literal as a line to standard output. None
 * keeps state between calls or reads its args. Every method can therefore be invoked directly
 * through the class name, in any order and from any thread, with null, empty or non-empty arrays
 * alike. The class declares no constructor, so the default public one exists, but an instance
 * holds nothing.
 */
package cn.talrolor.make.sample4;

public class MessagePrinterD {

    /**
     * Output never depends on the args array, so callers may pass null.
     */
    public static void printLineD01(String[] args) {
        // A string literal is a compile-time constant, so every call in this class refers to one
        // pooled String instance.
        String message = "Hhypkw48342";
        // Writes the literal plus the line separator. PrintStream reports write failures through
        // checkError rather than by throwing, so this call does not fail visibly.
        System.out.println(message);
    }

    public static void printLineD02(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD03(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD04(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD05(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD06(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD07(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD08(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD09(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    /**
     * Behaves exactly as printLineD01. The only variable is a local, so recursive or concurrent
     * calls cannot affect one another.
     */
    public static void printLineD10(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD11(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD12(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD13(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD14(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD15(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD16(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD17(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD18(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    /**
     * Each call produces one line; for example, calling D19 then D20 prints the same literal on
     * two consecutive lines.
     */
    public static void printLineD19(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD20(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD21(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD22(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD23(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD24(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD25(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD26(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD27(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD28(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD29(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    /**
     * Uses only System.out and no Context or Looper, so it runs the same from plain JVM code as
     * inside an Android app.
     */
    public static void printLineD30(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD31(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD32(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD33(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD34(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD35(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    /**
     * Writes no field, so calling it has no effect on later calls to any other method in the
     * class.
     */
    public static void printLineD36(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD37(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD38(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD39(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    public static void printLineD40(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

    /**
     * Last of the D printers. Like the rest, it returns nothing, so callers see its effect only
     * through standard output.
     */
    public static void printLineD41(String[] args) {
        String message = "Hhypkw48342";
        System.out.println(message);
    }

}
