/*
 * Seventeen static methods that each print the same fixed literal on its own line to standard
 * output. No fields are shared between them and no argument is read, so calls can happen in any
 * order or concurrently and each produces exactly one line.
 */
package cn.talrolor.make.sample2;

public class NumberLogger {

    /**
     * The args array is ignored; passing null does not throw, since the array is never touched.
     */
    public static void printNumberLine01(String[] args) {
        System.out.println("Osybbe95940");
    }

    public static void printNumberLine02(String[] args) {
        System.out.println("Osybbe95940");
    }

    public static void printNumberLine03(String[] args) {
        System.out.println("Osybbe95940");
    }

    public static void printNumberLine04(String[] args) {
        System.out.println("Osybbe95940");
    }

    public static void printNumberLine05(String[] args) {
        System.out.println("Osybbe95940");
    }

    public static void printNumberLine06(String[] args) {
        System.out.println("Osybbe95940");
    }

    public static void printNumberLine07(String[] args) {
        System.out.println("Osybbe95940");
    }

    public static void printNumberLine08(String[] args) {
        System.out.println("Osybbe95940");
    }

    /**
     * Like the rest, it holds its own copy of the literal, so keeping all outputs identical means
     * editing all seventeen bodies together.
     */
    public static void printNumberLine09(String[] args) {
        System.out.println("Osybbe95940");
    }

    public static void printNumberLine10(String[] args) {
        System.out.println("Osybbe95940");
    }

    public static void printNumberLine11(String[] args) {
        System.out.println("Osybbe95940");
    }

    public static void printNumberLine12(String[] args) {
        System.out.println("Osybbe95940");
    }

    public static void printNumberLine13(String[] args) {
        System.out.println("Osybbe95940");
    }

    public static void printNumberLine14(String[] args) {
        System.out.println("Osybbe95940");
    }

    public static void printNumberLine15(String[] args) {
        System.out.println("Osybbe95940");
    }

    public static void printNumberLine16(String[] args) {
        System.out.println("Osybbe95940");
    }

    public static void printNumberLine17(String[] args) {
        // Last of the series; println locks the standard stream for the whole line, so concurrent
        // calls do not interleave within it.
        System.out.println("Osybbe95940");
    }

}
