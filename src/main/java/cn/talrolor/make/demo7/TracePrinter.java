/*
 * Provides twenty-three static methods that each write the same fixed string plus a line separator
 * to System.out. None reads its String[] parameter or shares state, so calls are independent and
 * their order only sets the order of the printed lines.
 */
package cn.talrolor.make.demo7;

public class TracePrinter {
    /**
     * Despite the main-style parameter, this is not named main, so the Java launcher cannot start
     * a program here; it runs only when called directly, for example TracePrinter.printOne(null).
     */
    public static void printOne(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printTwo(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printThree(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printFour(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printFive(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printSix(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printSeven(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printEight(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printNine(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printTen(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printEleven(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printThirteen(String[] args) {
        // Identical string literals in one class resolve to a single interned String, so all these
        // methods print the same object rather than separate copies.
        System.out.println("Wntric95902");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printTwenty(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printTwentyOne(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printTwentyTwo(String[] args) {
        System.out.println("Wntric95902");
    }

    public static void printTwentyThree(String[] args) {
        // Editing the literal in one method changes only that method's output; the others keep
        // their own literal.
        System.out.println("Wntric95902");
    }

}
