/*
 * Holds a run of static methods that each write the same fixed line to standard output through
 * System.out.println and then return. No method reads its args parameter, keeps state or calls
 * another, so they may be called in any order and any number of times, and each call adds exactly
 * one line to the output.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no constructor of its own, so the compiler supplies a public no-argument one;
 * every member is static and is reached as DialogPrinter.printDialogNN without creating an
 * instance.
 */
public class DialogPrinter {

    /**
     * Takes a String array in the shape of a main method parameter but never reads it, so null, an
     * empty array or any contents give the same result: one line printed, nothing returned.
     */
    public static void printDialog01(String[] args) {
        // println appends the platform line separator after the text, so each call ends its own
        // line; the literal is the same in every method of this class, so the printed output alone
        // cannot show which of the numbered methods ran.
        System.out.println("Ctfadm90034");
    }

    public static void printDialog02(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog03(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog04(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog05(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog06(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog07(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog08(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog09(String[] args) {
        System.out.println("Ctfadm90034");
    }

    /**
     * Method names use two-digit numbers from 01 to 36, which keeps them in numeric order when
     * sorted by name; the bodies are separate copies, so changing the text in one does not change
     * the others.
     */
    public static void printDialog10(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog11(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog12(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog13(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog14(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog15(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog16(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog17(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog18(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog19(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog20(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog21(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog22(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog23(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog24(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog25(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog26(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog27(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog28(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog29(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog30(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog31(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog32(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog33(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog34(String[] args) {
        System.out.println("Ctfadm90034");
    }

    public static void printDialog35(String[] args) {
        System.out.println("Ctfadm90034");
    }

    /**
     * Last of the series; like the others it throws nothing of its own, and PrintStream reports a
     * failed write through checkError rather than by throwing, so a write error does not reach the
     * caller.
     */
    public static void printDialog36(String[] args) {
        System.out.println("Ctfadm90034");
    }
}
