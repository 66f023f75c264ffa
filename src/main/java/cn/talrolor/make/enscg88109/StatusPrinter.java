/*
 * Prints fixed console lines in two groups: printStatus1 to printStatus5 write one literal, and
 * printLine01 to printLine14 write another. Each method ignores its array argument, returns
 * nothing and keeps no state, so calls are independent and each adds one line.
 */
package cn.talrolor.make.enscg88109;

public class StatusPrinter {
    public static void printStatus1(String[] args){
        System.out.println("Sdvsyv66827");

    }

    public static void printStatus2(String[] args){
        System.out.println("Sdvsyv66827");

    }

    public static void printStatus3(String[] args){
        System.out.println("Sdvsyv66827");

    }

    public static void printStatus4(String[] args){
        System.out.println("Sdvsyv66827");

    }

    public static void printStatus5(String[] args){
        System.out.println("Sdvsyv66827");

    }

    /**
     * Shares its name and signature with LogPrinter.printLine01 but prints a different literal, so
     * the class named in the call decides which line appears. printStatus1 followed by this
     * printLine01 writes two different lines.
     */
    public static void printLine01(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine02(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine03(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine04(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine05(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine06(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine07(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine08(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine09(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine10(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine11(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine12(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine13(String[] input) {
        System.out.println("Upubpr46906");
    }

    public static void printLine14(String[] input) {
        System.out.println("Upubpr46906");
    }
}
