/*
 * Prints a fixed eleven-character text to standard output, one line per call, through thirty-seven
 * static methods that all have the same body. The class has no fields and no shared state, so the
 * methods can be called in any order, any number of times, and without creating an instance.
 * Calling all thirty-seven once in numeric order prints thirty-seven identical lines.
 */
package cn.talrolor.make.sample2;

// banner-five 标语5
public class BannerFive {
    /**
     * One println writes the literal and then the platform line separator, so the next output
     * starts on a fresh line; with a single newline separator that is 12 characters per call.
     * PrintStream.println does not throw IOException, so a failed write shows up only through
     * System.out.checkError().
     */
    public static void printLine01(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    /**
     * The parameter list matches a main method, but the JVM starts a program only at a method
     * named main, so none of these methods can be launched directly from the command line.
     */
    public static void printLine02(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine14(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    /**
     * A null or empty args array gives the same output as any other array, because the printed
     * text is a constant.
     */
    public static void printLine19(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine28(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine29(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine30(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine31(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine32(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine33(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine34(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine35(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine36(String[] args) {
        System.out.println("Qoeuhq89568");
    }
    public static void printLine37(String[] args) {
        // Highest-numbered method. No method here calls another, so a caller that wants the full
        // banner must invoke printLine01 through printLine37 itself.
        System.out.println("Qoeuhq89568");
    }
}
