/*
 * Eighteen static methods each print one identical fixed line to standard output. They take a
 * String[] that is never read, return nothing and share no state, so a call's only effect is one
 * more line of output, and calling several in sequence prints that line once per call.
 */
package cn.talrolor.make.demo8;

public class ChannelLogger {
    /**
     * Being static, it is invoked on the class with no instance, for instance
     * ChannelLogger.printOne(new String[0]).
     */
    public static void printOne(String[] args) {
        System.out.println("Bcjivf43347");
    }

    public static void printTwo(String[] args) {
        System.out.println("Bcjivf43347");
    }

    public static void printThree(String[] args) {
        System.out.println("Bcjivf43347");
    }

    public static void printFour(String[] args) {
        System.out.println("Bcjivf43347");
    }

    public static void printFive(String[] args) {
        System.out.println("Bcjivf43347");
    }

    public static void printSix(String[] args) {
        System.out.println("Bcjivf43347");
    }

    public static void printSeven(String[] args) {
        System.out.println("Bcjivf43347");
    }

    public static void printEight(String[] args) {
        System.out.println("Bcjivf43347");
    }

    public static void printNine(String[] args) {
        // If System.setOut has replaced the standard stream, this line goes to the new stream
        // instead of the console.
        System.out.println("Bcjivf43347");
    }

    public static void printTen(String[] args) {
        System.out.println("Bcjivf43347");
    }

    public static void printEleven(String[] args) {
        System.out.println("Bcjivf43347");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Bcjivf43347");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Bcjivf43347");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Bcjivf43347");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Bcjivf43347");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Bcjivf43347");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Bcjivf43347");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Bcjivf43347");
    }

}
