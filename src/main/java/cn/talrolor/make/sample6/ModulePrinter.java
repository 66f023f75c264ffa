/*
 * Seven static methods each print the same fixed literal as one line on standard output. The class
 * holds no state, and the args parameter is never read, so null is accepted.
 */
package cn.talrolor.make.sample6;

public class ModulePrinter {
    public static void printLine1(String[] args) {
        System.out.println("Mnltiy24241");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mnltiy24241");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mnltiy24241");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mnltiy24241");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mnltiy24241");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mnltiy24241");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mnltiy24241");
    }
}
