/*
 * Eleven static methods, each writing the same fixed string literal as a line to standard output.
 * They keep no state, so calls may be made in any order.
 */
package cn.talrolor.make.demo3;

public class MessageLogSix {

    /**
     * args has no effect on output; passing null prints the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Osrluf39596");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Osrluf39596");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Osrluf39596");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Osrluf39596");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Osrluf39596");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Osrluf39596");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Osrluf39596");
    }

    /**
     * On Android, this output goes to the system log rather than the screen.
     */
    public static void printMessage08(String[] args) {
        System.out.println("Osrluf39596");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Osrluf39596");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Osrluf39596");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Osrluf39596");
    }
}
