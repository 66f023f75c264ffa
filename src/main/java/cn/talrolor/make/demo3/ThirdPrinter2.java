/*
 * Provides static helpers that each print one fixed literal line to standard output. There is no
 * shared state, so the helpers can run in any order and any number of times. Each one ignores its
 * args array, so null is accepted.
 */
package cn.talrolor.make.demo3;

/**
 * Contains only static methods and no fields. Callers never need an instance.
 */
public class ThirdPrinter2 {
    /**
     * One call gives one line: the literal plus the line separator.
     */
    public static void printThird01(String args[]) {
        System.out.println("Jiemvo6187");
    }
    public static void printThird02(String args[]) {
        System.out.println("Jiemvo6187");
    }
    public static void printThird03(String args[]) {
        System.out.println("Jiemvo6187");
    }
    public static void printThird04(String args[]) {
        System.out.println("Jiemvo6187");
    }
    public static void printThird05(String args[]) {
        System.out.println("Jiemvo6187");
    }
    public static void printThird06(String args[]) {
        System.out.println("Jiemvo6187");
    }
    public static void printThird07(String args[]) {
        System.out.println("Jiemvo6187");
    }
    public static void printThird08(String args[]) {
        System.out.println("Jiemvo6187");
    }
    public static void printThird09(String args[]) {
        System.out.println("Jiemvo6187");
    }
    /**
     * Same effect as the other helpers; only the numbered name differs.
     */
    public static void printThird10(String args[]) {
        System.out.println("Jiemvo6187");
    }
    public static void printThird11(String args[]) {
        System.out.println("Jiemvo6187");
    }
    public static void printThird12(String args[]) {
        System.out.println("Jiemvo6187");
    }
    public static void printThird13(String args[]) {
        System.out.println("Jiemvo6187");
    }
    public static void printThird14(String args[]) {
        System.out.println("Jiemvo6187");
    }
    public static void printThird15(String args[]) {
        System.out.println("Jiemvo6187");
    }
    public static void printThird16(String args[]) {
        System.out.println("Jiemvo6187");
    }
    public static void printThird17(String args[]) {
        System.out.println("Jiemvo6187");
    }
    public static void printThird18(String args[]) {
        System.out.println("Jiemvo6187");
    }
    /**
     * The last helper, with the same output as the first.
     */
    public static void printThird19(String args[]) {
        System.out.println("Jiemvo6187");
    }
}
