/*
 * Collects static methods that each send one fixed literal to standard output, numbered in order
 * from 01 to 38 with no gaps. There is no shared state and no return value, so each call is
 * independent and its only effect is the printed line.
 */
package cn.talrolor.make.demo6;

public class ModuleFooter {
    /**
     * The String[] parameter mirrors a main signature, but the name keeps the runtime from using
     * it as an entry point; call it directly, with null if no array is at hand, since the body
     * does not read it.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Nyeyun49796");
    }

    /**
     * PrintStream.println writes the text and then a line separator; a failed write sets an error
     * flag instead of throwing, so a caller that needs to know must check System.out.checkError().
     */
    public static void printFooter06(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Nyeyun49796");
    }

    /**
     * Static and without fields, so threads may call it at the same time; the only shared resource
     * is System.out itself.
     */
    public static void printFooter17(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Nyeyun49796");
    }

    /**
     * Output goes wherever System.out points at call time; a System.setOut call elsewhere
     * redirects every method here without any change to this code.
     */
    public static void printFooter28(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Nyeyun49796");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Nyeyun49796");
    }

    /**
     * Last of the sequence; like the rest it returns nothing, so a caller cannot tell from the
     * call whether the line was written.
     */
    public static void printFooter38(String[] args) {
        System.out.println("Nyeyun49796");
    }

}
