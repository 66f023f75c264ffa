/*
 * Provides static print methods, 01 through 33 in order, each writing one fixed literal line to
 * standard output. The class has no fields, no constructor logic and no calls between methods, so
 * each invocation stands alone.
 */
package cn.talrolor.make.demo6;

public class ModuleHeader {
    /**
     * Prints the literal plus the line separator; no argument affects the text, so an empty, null
     * or long args array gives the same output.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Osemok1001");
    }

    /**
     * The class declares no constructor, so Java supplies a public no-argument one, but none of
     * these methods needs an instance.
     */
    public static void printHeader09(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Osemok1001");
    }

    /**
     * Repeated calls write repeated lines; there is no guard that limits output to once.
     */
    public static void printHeader17(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Osemok1001");
    }

    /**
     * Nothing is returned and no checked exception is declared; the write to System.out is the
     * whole effect.
     */
    public static void printHeader25(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader31(String[] args) {
        System.out.println("Osemok1001");
    }

    public static void printHeader32(String[] args) {
        System.out.println("Osemok1001");
    }

    /**
     * Final method; like every other here, it may be invoked before any Android component is
     * created, since it relies on nothing but System.out.
     */
    public static void printHeader33(String[] args) {
        System.out.println("Osemok1001");
    }

}
