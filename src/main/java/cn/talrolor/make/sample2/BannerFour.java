/*
 * Prints one fixed eleven-character text per call to standard output from thirty static methods
 * with identical bodies. The class holds no fields, so calls share no state, need no instance and
 * may come in any order. Invoking all thirty once prints thirty identical lines, while repeating a
 * single method repeats only its one line.
 */
package cn.talrolor.make.sample2;

// banner-four 标语4
public class BannerFour {
    /**
     * Each call performs exactly one println, so the output is the literal plus the system line
     * separator. With a Windows-style carriage return and line feed the call writes 13 characters;
     * with a single newline it writes 12.
     */
    public static void printLine01(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine02(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine03(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine04(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine05(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine06(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine07(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine08(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine09(String[] args) {
        System.out.println("Penxxe35433");
    }
    /**
     * Output goes to whatever System.out refers to at call time. An earlier System.setOut
     * therefore redirects every line printed here, for example into a file or into a
     * ByteArrayOutputStream in a test.
     */
    public static void printLine10(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine11(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine12(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine13(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine14(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine15(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine16(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine17(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine18(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine19(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine20(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine21(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine22(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine23(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine24(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine25(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine26(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine27(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine28(String[] args) {
        System.out.println("Penxxe35433");
    }
    public static void printLine29(String[] args) {
        System.out.println("Penxxe35433");
    }
    /**
     * Highest-numbered method. Nothing here loops over or chains the others, so the caller decides
     * how many lines appear.
     */
    public static void printLine30(String[] args) {
        System.out.println("Penxxe35433");
    }
}
