/*
 * Fourteen static printLabel methods, numbered 01 through 14, each write the literal "Mhemgp59387"
 * and a line separator to standard output. No fields exist and the tags argument is not read, so
 * each call is self-contained and the output never varies with input or call order.
 */
package cn.talrolor.make.ssdme41819;

/**
 * Stateless holder of static printing methods; no instance is needed to call them.
 */
public class LogPrinterDelta {

    /**
     * One line per call; null or empty tags are accepted because the array is never accessed.
     */
    public static void printLabel01(String[] tags) {
        System.out.println("Mhemgp59387");
    }

    public static void printLabel02(String[] tags) {
        System.out.println("Mhemgp59387");
    }

    public static void printLabel03(String[] tags) {
        System.out.println("Mhemgp59387");
    }

    public static void printLabel04(String[] tags) {
        System.out.println("Mhemgp59387");
    }

    public static void printLabel05(String[] tags) {
        System.out.println("Mhemgp59387");
    }

    public static void printLabel06(String[] tags) {
        System.out.println("Mhemgp59387");
    }

    public static void printLabel07(String[] tags) {
        System.out.println("Mhemgp59387");
    }

    public static void printLabel08(String[] tags) {
        System.out.println("Mhemgp59387");
    }

    public static void printLabel09(String[] tags) {
        System.out.println("Mhemgp59387");
    }

    public static void printLabel10(String[] tags) {
        System.out.println("Mhemgp59387");
    }

    public static void printLabel11(String[] tags) {
        System.out.println("Mhemgp59387");
    }

    public static void printLabel12(String[] tags) {
        System.out.println("Mhemgp59387");
    }

    public static void printLabel13(String[] tags) {
        System.out.println("Mhemgp59387");
    }

    /**
     * Last of the fourteen, printing the same literal as the others.
     */
    public static void printLabel14(String[] tags) {
        System.out.println("Mhemgp59387");
    }

}
