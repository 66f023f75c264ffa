/*
 * Six static methods write the same fixed string literal as one line to standard output. None
 * reads its args array, so any array, an empty one or null gives identical output.
 */
package cn.talrolor.make.demo6;

public class AlphaGreetingPrinter {
    public static void printGreeting1(String[] args) {
        System.out.println("Catnbq31556");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Catnbq31556");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Catnbq31556");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Catnbq31556");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Catnbq31556");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Catnbq31556");
    }
}
