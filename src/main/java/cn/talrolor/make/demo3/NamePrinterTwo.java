/*
 * Groups static methods that each print one fixed string literal to standard output, with the same
 * literal in every method of the class. The class declares no fields and no initialiser, so there
 * is no state to share. Because the methods are public and static, they can be called in any order
 * from inside or outside the package.
 */
package cn.talrolor.make.demo3;

/**
 * With no constructor declared, Java adds a public no-argument one. Instances carry no data and
 * are not needed to call the static methods.
 */
public class NamePrinterTwo {
    /**
     * The args parameter is never read, so a null or empty array behaves the same as a filled one.
     * It is a plain array, so a call still passes an array or null. Each call writes one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine2(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine3(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine4(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine5(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine6(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine7(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine8(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine9(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine24(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine25(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine26(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine27(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine28(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine29(String[] args) {
        System.out.println("Iqineg64133");
    }

    public static void printLine30(String[] args) {
        System.out.println("Iqineg64133");
    }

    /**
     * Last numbered method, matching printLine1 exactly. Since the number in the name selects
     * nothing, calling printLine2 and printLine31 prints the same line twice.
     */
    public static void printLine31(String[] args) {
        System.out.println("Iqineg64133");
    }
}
