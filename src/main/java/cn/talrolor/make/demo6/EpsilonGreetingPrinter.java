/*
 * Eight static methods each print the same fixed string literal as one line to standard output.
 * They ignore their args array, so null or empty input behaves the same and every call adds
 * exactly one line.
 */
package cn.talrolor.make.demo6;

public class EpsilonGreetingPrinter {
    public static void printGreeting1(String[] args) {
        System.out.println("Eubnrb29205");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Eubnrb29205");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Eubnrb29205");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Eubnrb29205");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Eubnrb29205");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Eubnrb29205");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Eubnrb29205");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Eubnrb29205");
    }
}
