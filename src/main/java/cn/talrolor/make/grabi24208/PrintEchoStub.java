/*
 * Twenty-five static methods that each write one fixed string, followed by a line separator, to
 * standard output. The argument array is ignored and no state is kept between calls, so order and
 * repetition do not matter.
 */
package cn.talrolor.make.grabi24208;

public class PrintEchoStub {
    /**
     * Not an entry point despite the String[] parameter, because the method is not named main.
     */
    public static void runEcho01(String[] args) {
        // If standard output has been replaced through System.setOut, the line goes to the
        // replacement stream instead.
        System.out.println("Wodaij58249");
    }

    public static void runEcho02(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho03(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho04(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho05(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho06(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho07(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho08(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho09(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho10(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho11(String[] args) {
        System.out.println("Wodaij58249");
    }

    /**
     * A null args or an array of any length gives the same single line.
     */
    public static void runEcho12(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho13(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho14(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho15(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho16(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho17(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho18(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho19(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho20(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho21(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho22(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho23(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho24(String[] args) {
        System.out.println("Wodaij58249");
    }

    public static void runEcho25(String[] args) {
        // Names are numbered from 01 to 25 with none missing.
        System.out.println("Wodaij58249");
    }
}
