/*
 * Eight static methods that each print the same fixed literal as one line on standard output; they
 * keep no state and read no argument.
 */
package cn.talrolor.make.sample2;

public class SocketLogger {

    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printSocketLine01(String[] args) {
        System.out.println("Qddpow23774");
    }

    public static void printSocketLine02(String[] args) {
        System.out.println("Qddpow23774");
    }

    public static void printSocketLine03(String[] args) {
        System.out.println("Qddpow23774");
    }

    public static void printSocketLine04(String[] args) {
        System.out.println("Qddpow23774");
    }

    public static void printSocketLine05(String[] args) {
        System.out.println("Qddpow23774");
    }

    public static void printSocketLine06(String[] args) {
        System.out.println("Qddpow23774");
    }

    public static void printSocketLine07(String[] args) {
        System.out.println("Qddpow23774");
    }

    public static void printSocketLine08(String[] args) {
        // Last of the series; its line ends with the separator println appends.
        System.out.println("Qddpow23774");
    }

}
