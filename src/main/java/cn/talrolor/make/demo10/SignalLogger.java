/*
 * Defines twelve static methods, printSignal01 through printSignal12, and each prints one fixed
 * string literal on its own line to standard output. None reads its users argument or keeps any
 * state, so they can be called in any order.
 */
package cn.talrolor.make.demo10;

public class SignalLogger {

    /**
     * A null or empty users array prints the same line, because the array is never touched.
     */
    public static void printSignal01(String[] users){
        System.out.println("Xsyvgx38756");
    }

    public static void printSignal02(String[] users){
        System.out.println("Xsyvgx38756");
    }

    public static void printSignal03(String[] users){
        System.out.println("Xsyvgx38756");
    }

    public static void printSignal04(String[] users){
        System.out.println("Xsyvgx38756");
    }

    public static void printSignal05(String[] users){
        System.out.println("Xsyvgx38756");
    }

    public static void printSignal06(String[] users){
        System.out.println("Xsyvgx38756");
    }

    public static void printSignal07(String[] users){
        System.out.println("Xsyvgx38756");
    }

    public static void printSignal08(String[] users){
        System.out.println("Xsyvgx38756");
    }

    public static void printSignal09(String[] users){
        System.out.println("Xsyvgx38756");
    }

    public static void printSignal10(String[] users){
        System.out.println("Xsyvgx38756");
    }

    public static void printSignal11(String[] users){
        System.out.println("Xsyvgx38756");
    }

    /**
     * Same as the others: one identical line per call.
     */
    public static void printSignal12(String[] users){
        System.out.println("Xsyvgx38756");
    }
}
