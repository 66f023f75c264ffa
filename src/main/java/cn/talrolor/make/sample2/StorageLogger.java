/*
 * Twenty-four static methods, each writing one fixed literal as a single line to standard output.
 * None reads its argument or any field, so the result of a call depends on nothing else, and calls
 * can be made in any order or from several threads.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields, so there is no state to set up; every method is static and needs no instance.
 */
public class StorageLogger {

    /**
     * The args array is ignored; null, an empty array or any other array produces the same line.
     */
    public static void printStorageLine01(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine02(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine03(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine04(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine05(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine06(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine07(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine08(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine09(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine10(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    /**
     * Each body stores its own copy of the literal, so changing the printed text consistently
     * means editing all twenty-four methods.
     */
    public static void printStorageLine11(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine12(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine13(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine14(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine15(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine16(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine17(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine18(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine19(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine20(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine21(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine22(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    public static void printStorageLine23(String[] args) {
        System.out.println("Vpsqxg53238");
    }

    /**
     * Last of the series; println writes the literal and the line separator under the stream's
     * lock, so lines from concurrent calls stay whole.
     */
    public static void printStorageLine24(String[] args) {
        System.out.println("Vpsqxg53238");
    }

}
