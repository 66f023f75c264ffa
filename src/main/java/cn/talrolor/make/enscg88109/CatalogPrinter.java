/*
 * Writes one fixed text line to standard output per call, from thirty-eight static methods that
 * all print the same literal. The methods keep no fields and share no state beyond System.out, so
 * they can be called in any order and any number of times, and the numeric suffix in a method name
 * does not change what is printed.
 */
package cn.talrolor.make.enscg88109;

/**
 * Holds only static methods, so callers reach them through the class name and need no instance.
 */
public class CatalogPrinter {
    /**
     * The array parameter is never read, so passing null or an empty array prints the same line
     * and throws nothing; the signature matches that of main, yet only a method named main can
     * serve as a launch entry point.
     */
    public static void printCatalogLine01(String[] args) {
        // println appends the platform line separator, so two calls give two separate lines, and
        // the text goes to whatever stream System.setOut last installed.
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine02(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine03(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine04(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine05(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine06(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine07(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine08(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine09(String[] args) {
        System.out.println("Xmdijq27427");
    }

    /**
     * Calling this method twice, or after printCatalogLine09, gives two identical lines, since no
     * counter or flag records earlier calls.
     */
    public static void printCatalogLine10(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine11(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine12(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine13(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine14(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine15(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine16(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine17(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine18(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine19(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine20(String[] args) {
        // A PrintStream does not throw IOException on a failed write; it sets an internal error
        // flag that System.out.checkError() reports, so a closed or broken output stays silent
        // here.
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine21(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine22(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine23(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine24(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine25(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine26(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine27(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine28(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine29(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine30(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine31(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine32(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine33(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine34(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine35(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine36(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine37(String[] args) {
        System.out.println("Xmdijq27427");
    }

    public static void printCatalogLine38(String[] args) {
        // A method added after this one has to go before the closing brace that follows, and
        // copying this body reproduces the same literal unless the text is changed by hand.
        System.out.println("Xmdijq27427");
    }
}
