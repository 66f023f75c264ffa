/*
 * Three static methods, each printing one fixed string literal as a line on standard output
 * regardless of args.
 */
package cn.talrolor.make.demo3;

public class MessageLogOne {

    public static void printMessage01(String[] args) {
        System.out.println("Mnglae75704");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Mnglae75704");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Mnglae75704");
    }
}
