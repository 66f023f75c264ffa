/*
 * Prints one fixed literal per call through static methods showBeta01 to showBeta27, each of which
 * writes the same string with println and returns. The class has no fields or shared state, so
 * call order and repetition do not matter. The String[] argument is ignored, so an empty or null
 * array gives the same result.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so the default public one exists, but nothing in the class needs an
 * instance.
 */
public class BetaBanner {

    /**
     * The string is a compile-time constant, so every call prints exactly the same characters
     * followed by the line separator.
     */
    public static void showBeta01(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta02(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta03(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta04(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta05(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta06(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta07(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta08(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta09(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta10(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta11(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta12(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta13(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta14(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta15(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta16(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta17(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta18(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta19(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta20(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta21(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta22(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta23(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta24(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta25(String[] args) {
        System.out.println("Jbrppx90403");
    }

    public static void showBeta26(String[] args) {
        System.out.println("Jbrppx90403");
    }

    /**
     * Any String[] can be passed, including the array a main method receives, but the method never
     * looks at it.
     */
    public static void showBeta27(String[] args) {
        System.out.println("Jbrppx90403");
    }
}
