/*
 * Thirty-five static methods, printEchoCLine01 to printEchoCLine35, each send the same fixed text
 * to standard output as one line through System.out.println. The text differs from those of
 * EchoPrinterA and EchoPrinterB, so output tells which class ran but not which method. No method
 * keeps state, returns a value or calls another, so they can run in any order.
 */
package cn.talrolor.make.sample5;

/**
 * Static holder with no fields; an instance would carry nothing and is not needed to call these
 * methods.
 */
public class EchoPrinterC {
    /**
     * The args parameter is not read, so a null or empty array prints the same line as any other
     * input.
     */
    public static void printEchoCLine01(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine02(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine03(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine04(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine05(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine06(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine07(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine08(String[] args) {
        System.out.println("Njsgnp41671");
    }
    /**
     * The text is a literal repeated in all thirty-five bodies rather than a shared constant, so a
     * change must be made in each one.
     */
    public static void printEchoCLine09(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine10(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine11(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine12(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine13(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine14(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine15(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine16(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine17(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine18(String[] args) {
        System.out.println("Njsgnp41671");
    }
    /**
     * Because println is the only step, any failure comes from the output stream itself;
     * PrintStream sets an internal error flag instead of throwing IOException.
     */
    public static void printEchoCLine19(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine20(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine21(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine22(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine23(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine24(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine25(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine26(String[] args) {
        // Repeated calls print repeated lines; nothing here remembers an earlier call.
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine27(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine28(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine29(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine30(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine31(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine32(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine33(String[] args) {
        System.out.println("Njsgnp41671");
    }
    public static void printEchoCLine34(String[] args) {
        System.out.println("Njsgnp41671");
    }
    /**
     * Last method; it behaves exactly like printEchoCLine01 and differs only in name.
     */
    public static void printEchoCLine35(String[] args) {
        System.out.println("Njsgnp41671");
    }
}
