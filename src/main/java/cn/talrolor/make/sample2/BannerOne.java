/*
 * Prints a fixed eleven-character text to standard output, once per call, from twenty-four static
 * methods that share the same body. With no fields there is no shared state and no required call
 * order, and no object has to be created before calling them.
 */
package cn.talrolor.make.sample2;

// banner-one 标语1
public class BannerOne {
    /**
     * The body is a single println of a constant. A null args array, or one with any contents,
     * produces the same line, and no argument check is needed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine20(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mucejw84947");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mucejw84947");
    }
    /**
     * Last of the twenty-four. Calling printLine01 through printLine24 in order yields twenty-four
     * identical lines, the same result as calling any one of them twenty-four times.
     */
    public static void printLine24(String[] args) {
        System.out.println("Mucejw84947");
    }
}
