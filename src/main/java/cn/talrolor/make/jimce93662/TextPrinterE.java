/*
 * Defines a class of 28 static methods, printName1 to printName28, that all print the same fixed
 * string literal to standard output. There is no shared state and no call order, and each method
 * ignores its array argument entirely. The class extends nothing but Object and uses no Android
 * types, so it compiles and runs on a plain JVM as well.
 */
package cn.talrolor.make.jimce93662;

public class TextPrinterE {

    /**
     * The literal here has ten characters while several sibling classes print eleven, so code that
     * reads this output should match on the full text rather than on length.
     */
    public static void printName1(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName2(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName3(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName4(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName5(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName6(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName7(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName8(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName9(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName10(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName11(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName12(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName13(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName14(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName15(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName16(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName17(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName18(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName19(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName20(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName21(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName22(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName23(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName24(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName25(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName26(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    public static void printName27(String[] strings) {
        System.out.println("Bbhqto8976");
    }

    /**
     * This is the highest-numbered method here, and it prints the same literal as the 27 before
     * it.
     */
    public static void printName28(String[] strings) {
        System.out.println("Bbhqto8976");
    }
}
