/*
 * Writes one fixed eleven-character line to standard output per call, through thirty static
 * methods whose bodies are identical. Nothing is stored between calls, so each method can be
 * called alone, repeatedly or mixed with the others, in any sequence. Running printLine01 to
 * printLine30 once each produces thirty copies of the same line.
 */
package cn.talrolor.make.sample2;

// banner-three 标语3
public class BannerThree {
    /**
     * Writing happens through System.out only when a method runs. The class has no static
     * initializer, so loading it prints nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine02(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine03(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine04(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine05(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine06(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine07(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine08(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine09(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine10(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine11(String[] args) {
        System.out.println("Oooqoi22146");
    }
    /**
     * Identical to its neighbours. Renumbering or removing one method changes only which names
     * callers can use, not what any remaining method prints.
     */
    public static void printLine12(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine13(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine14(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine15(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine16(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine17(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine18(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine19(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine20(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine21(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine22(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine23(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine24(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine25(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine26(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine27(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine28(String[] args) {
        System.out.println("Oooqoi22146");
    }
    public static void printLine29(String[] args) {
        System.out.println("Oooqoi22146");
    }
    /**
     * Highest-numbered method. Every body repeats the same literal and no shared constant holds
     * it, so changing the text means editing all thirty bodies.
     */
    public static void printLine30(String[] args) {
        System.out.println("Oooqoi22146");
    }
}
