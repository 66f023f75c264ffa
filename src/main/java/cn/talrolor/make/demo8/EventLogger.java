/*
 * Twenty-nine static methods each write the same fixed string followed by a line separator to
 * System.out. No method reads its parameter, touches shared state or returns a value, so output
 * depends on nothing but which methods are called; three calls print three identical lines in call
 * order.
 */
package cn.talrolor.make.demo8;

public class EventLogger {
    /**
     * The args parameter is ignored; null, an empty array and a filled array all give the same
     * one-line output.
     */
    public static void printOne(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printTwo(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printThree(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printFour(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printFive(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printSix(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printSeven(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printEight(String[] args) {
        System.out.println("Crmgcq59059");
    }

    /**
     * println declares no checked exception, so callers need no try/catch; a failed write on
     * System.out sets its error flag instead of throwing.
     */
    public static void printNine(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printTen(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printEleven(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Crmgcq59059");
    }

    /**
     * Since the method is public and static, any class with access can call it as
     * EventLogger.printSeventeen(null) without creating an EventLogger.
     */
    public static void printSeventeen(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printTwenty(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printTwentyOne(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printTwentyTwo(String[] args) {
        System.out.println("Crmgcq59059");
    }

    /**
     * Each method body is self-contained, so removing or reordering methods changes no other
     * method's output.
     */
    public static void printTwentyThree(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printTwentyFour(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printTwentyFive(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printTwentySix(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printTwentySeven(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printTwentyEight(String[] args) {
        System.out.println("Crmgcq59059");
    }

    public static void printTwentyNine(String[] args) {
        // Because the literal is a compile-time constant, every method here prints one shared
        // interned String.
        System.out.println("Crmgcq59059");
    }

}
