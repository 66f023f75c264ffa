/*
 * Holds six static methods that each print the same fixed string literal to standard output. The
 * class has no fields, so calls share no state and may run in any order.
 */
package cn.talrolor.make.demo3;

public class MessageLogEight {

    public static void printMessage01(String[] args) {
        System.out.println("Pugssm49474");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Pugssm49474");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Pugssm49474");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Pugssm49474");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Pugssm49474");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Pugssm49474");
    }
}
