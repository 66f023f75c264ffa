/*
 * Fourteen static methods each write the same fixed string literal, followed by the line
 * separator, to standard output. They keep no state and read no input, so call order and
 * repetition do not matter: n calls produce n identical lines.
 */
package cn.talrolor.make.demo6;

public class BetaGreetingPrinter {
    /**
     * The args array is ignored, so passing null works as well as passing an array, and the same
     * holds for printGreeting2 through printGreeting14.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Ccxhqi21591");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Ccxhqi21591");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Ccxhqi21591");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Ccxhqi21591");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Ccxhqi21591");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Ccxhqi21591");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Ccxhqi21591");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Ccxhqi21591");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Ccxhqi21591");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Ccxhqi21591");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Ccxhqi21591");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Ccxhqi21591");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Ccxhqi21591");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Ccxhqi21591");
    }
}
