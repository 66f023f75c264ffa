/*
 * Writes fixed text lines to standard output through 42 public static methods. The 5
 * printDeltaStep methods print one literal and the 37 printLine methods print another, so output
 * identifies the group but not the member. None of them reads its String[] argument or any field,
 * so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and only static methods, so no instance is ever needed.
 */
public class DeltaPrinter {

    /**
     * Writes the Step literal followed by the line separator to the stream System.out names at
     * call time; args, whether null or not, does not affect the output.
     */
    public static void printDeltaStep01(String[] args) {
                System.out.println("Edwqig31904");
    }

    public static void printDeltaStep02(String[] args) {
                System.out.println("Edwqig31904");
    }

    public static void printDeltaStep03(String[] args) {
                System.out.println("Edwqig31904");
    }

    public static void printDeltaStep04(String[] args) {
                System.out.println("Edwqig31904");
    }

    public static void printDeltaStep05(String[] args) {
                // Last Step method; calling printDeltaStep01 through printDeltaStep05 in turn
                // writes five identical lines.
                System.out.println("Edwqig31904");
    }

    /**
     * First of 37 printLine methods, whose literal differs from the Step group. Same-named
     * printLine methods with the same signature exist in other classes of this package, so the
     * call should be written DeltaPrinter.printLine01.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine12(String[] args) {
        // The String[] parameter does not make this an entry point, because the JVM looks only for
        // a method named main.
        System.out.println("Xwaqfe53498");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine20(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine26(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine27(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine28(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine29(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine30(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine31(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine32(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine33(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine34(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine35(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine36(String[] args) {
        System.out.println("Xwaqfe53498");
    }
    public static void printLine37(String[] args) {
        // A failed write sets PrintStream's error flag and throws nothing; the method returns
        // normally either way.
        System.out.println("Xwaqfe53498");
    }
}
