package cn.talrolor.make.demo2;

/**
 * Each of the twelve methods prints one fixed line and ignores args; null or empty input makes no
 * difference.
 */
public class BetaPrinter {

    public static void printBetaStep01(String[] args) {
                // The same literal is repeated in every method, so a change must be made in all
                // twelve copies to keep them alike.
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep02(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep03(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep04(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep05(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep06(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep07(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep08(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep09(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep10(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep11(String[] args) {
                System.out.println("Cjkncm91325");
    }

    public static void printBetaStep12(String[] args) {
                System.out.println("Cjkncm91325");
    }

}
