/*
 * Twenty-three public static methods, and each one writes the same fixed string as one line to
 * standard output. The class keeps no state, so the methods do not depend on each other or on the
 * order of calls. None of them reads its argument.
 */
package cn.talrolor.make.demo3;

public class DummyPrinterFour {
    public static void printLabel1(String[] args) {
        // The string is written exactly as it stands through println, which adds the line
        // separator; nothing taken from args is mixed in.
        System.out.println("Gdauec56543");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gdauec56543");
    }

    /**
     * args is never dereferenced, so printLabel11(null) runs without an exception and prints the
     * same line as any other call.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel20(String[] args) {
        // Because the bodies are identical, the output alone cannot show which of the methods was
        // called.
        System.out.println("Gdauec56543");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gdauec56543");
    }

    public static void printLabel23(String[] args) {
        // With this one the class holds twenty-three methods, so calling each once prints
        // twenty-three identical lines.
        System.out.println("Gdauec56543");
    }
}
