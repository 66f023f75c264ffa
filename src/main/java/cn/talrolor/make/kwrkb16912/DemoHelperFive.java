/*
 * Twelve static methods each write the same fixed literal as one line to standard output. They
 * keep no state and share none, do not depend on one another, and can be called in any order and
 * any number of times. The String[] parameter plays no part in what is printed, so null or an
 * empty array gives the same output.
 */
package cn.talrolor.make.kwrkb16912;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no
 * fields, so every method here is called on the class itself and needs no object.
 */
public class DemoHelperFive {

    public static void printNameFive01(String[] args) {
        System.out.println("Tfsbis13634");
    }

    public static void printNameFive02(String[] args) {
        System.out.println("Tfsbis13634");
    }

    public static void printNameFive03(String[] args) {
        System.out.println("Tfsbis13634");
    }

    public static void printNameFive04(String[] args) {
        System.out.println("Tfsbis13634");
    }

    public static void printNameFive05(String[] args) {
        System.out.println("Tfsbis13634");
    }

    public static void printNameFive06(String[] args) {
        System.out.println("Tfsbis13634");
    }

    public static void printNameFive07(String[] args) {
        System.out.println("Tfsbis13634");
    }

    public static void printNameFive08(String[] args) {
        System.out.println("Tfsbis13634");
    }

    public static void printNameFive09(String[] args) {
        System.out.println("Tfsbis13634");
    }

    public static void printNameFive10(String[] args) {
        System.out.println("Tfsbis13634");
    }

    public static void printNameFive11(String[] args) {
        System.out.println("Tfsbis13634");
    }

    public static void printNameFive12(String[] args) {
        System.out.println("Tfsbis13634");
    }
}
