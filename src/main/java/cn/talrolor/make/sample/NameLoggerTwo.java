/*
 * Eight static methods that each print the same fixed literal on one line to standard output. They
 * ignore their args parameter, so null is accepted, share no state and can run in any order.
 */
package cn.talrolor.make.sample;

public class NameLoggerTwo {

    public static void logName1(String[] args) {
        System.out.println("Jdmokr27456");
    }

    public static void logName2(String[] args) {
        System.out.println("Jdmokr27456");
    }

    public static void logName3(String[] args) {
        System.out.println("Jdmokr27456");
    }

    public static void logName4(String[] args) {
        System.out.println("Jdmokr27456");
    }

    public static void logName5(String[] args) {
        System.out.println("Jdmokr27456");
    }

    public static void logName6(String[] args) {
        System.out.println("Jdmokr27456");
    }

    public static void logName7(String[] args) {
        System.out.println("Jdmokr27456");
    }

    public static void logName8(String[] args) {
        System.out.println("Jdmokr27456");
    }

}
