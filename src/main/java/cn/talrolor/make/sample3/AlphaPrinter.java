/*
 * Prints one fixed string literal to standard output from each of twenty-six static methods that
 * differ only in name. No method reads its argument, touches shared state or calls another.
 * Callers may therefore invoke them in any order and any number of times, and each call adds
 * exactly one line of output.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields and no instance methods; every behaviour is static, so callers use the class
 * name and never need an instance.
 */
public class AlphaPrinter {
    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other;
     * println writes the literal and then the platform line separator.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Ejwohl50647");
    }

    /**
     * The literal is repeated inline in every method rather than held in a shared constant, so
     * changing the output means editing each method separately.
     */
    public static void printAlpha13(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Ejwohl50647");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Ejwohl50647");
    }

    /**
     * Last of the set; like the others it returns nothing and has no effect beyond the single
     * write to System.out.
     */
    public static void printAlpha26(String[] args) {
        System.out.println("Ejwohl50647");
    }
}
