/*
 * Holds static methods that each write the same fixed line to standard output and return nothing.
 * No method reads its args parameter, keeps state or calls another, so they may be called in any
 * order, any number of times, and with null or an empty array.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields, so no instance is needed; every member is reached through the class name.
 */
public class BannerPrinter {

    public static void print01(String[] args) {
        System.out.println("Pwvbyh4067");
    }

    public static void print02(String[] args) {
        System.out.println("Pwvbyh4067");
    }

    public static void print03(String[] args) {
        System.out.println("Pwvbyh4067");
    }

    public static void print04(String[] args) {
        System.out.println("Pwvbyh4067");
    }

    public static void print05(String[] args) {
        System.out.println("Pwvbyh4067");
    }

    public static void print06(String[] args) {
        System.out.println("Pwvbyh4067");
    }

    public static void print07(String[] args) {
        System.out.println("Pwvbyh4067");
    }

    public static void print08(String[] args) {
        System.out.println("Pwvbyh4067");
    }

    public static void print09(String[] args) {
        System.out.println("Pwvbyh4067");
    }

    public static void print10(String[] args) {
        System.out.println("Pwvbyh4067");
    }

    public static void print17(String[] args) {
        System.out.println("Pwvbyh4067");
    }

    public static void print18(String[] args) {
        System.out.println("Pwvbyh4067");
    }

    public static void print13(String[] args) {
        System.out.println("Pwvbyh4067");
    }

    public static void print14(String[] args) {
        System.out.println("Pwvbyh4067");
    }

    public static void print15(String[] args) {
        System.out.println("Pwvbyh4067");
    }

    public static void print16(String[] args) {
        // Like the other methods here, one call writes the literal and then the platform line
        // separator.
        System.out.println("Pwvbyh4067");
    }
}
