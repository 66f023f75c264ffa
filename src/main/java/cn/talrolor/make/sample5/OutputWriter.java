/*
 * Holds static methods that each write the same literal line to standard output and return
 * nothing. Every method ignores its String array parameter and reads or writes no fields, so there
 * is no shared state and no required call sequence. The only observable effect of any call is one
 * line on System.out.
 */
package cn.talrolor.make.sample5;

/**
 * No instance is needed, as all members are static and the implicit public constructor sets up
 * nothing.
 */
public class OutputWriter {

    /**
     * Calling with null, an empty array or any contents behaves the same, since args is not used.
     */
    public static void print01(String[] args) {
        // Writes 11 characters followed by System.lineSeparator(); output goes wherever System.out
        // points, so System.setOut can redirect it.
        System.out.println("Syaxyc69032");
    }

    public static void print02(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print03(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print04(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print05(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print06(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print07(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print08(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print09(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print10(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print11(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print12(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print13(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print14(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print15(String[] args) {
        System.out.println("Syaxyc69032");
    }

    /**
     * Indistinguishable in output from its neighbours, so standard output alone cannot tell a
     * caller which method ran.
     */
    public static void print16(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print17(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print18(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print19(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print20(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print21(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print22(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print23(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print24(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print25(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print26(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print27(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print28(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print29(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print30(String[] args) {
        System.out.println("Syaxyc69032");
    }

    public static void print31(String[] args) {
        // Write failures are not thrown here, because PrintStream records them for checkError
        // rather than raising them.
        System.out.println("Syaxyc69032");
    }
}
