/*
 * Provides static methods that each write the same fixed string, followed by a line terminator, to
 * standard output. The twelve methods share no state, so they can be called in any order or
 * repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class EchoPrinter {
    /**
     * The array parameter matches a main method's signature, but the printed line is the same
     * whatever array is passed, including null.
     */
    public static void echo1(String[] args) {
		System.out.println("Uuxmec66014");
	}
    public static void echo2(String[] args) {
		System.out.println("Uuxmec66014");
	}
    public static void echo3(String[] args) {
		System.out.println("Uuxmec66014");
	}
    public static void echo4(String[] args) {
		System.out.println("Uuxmec66014");
	}
    public static void echo5(String[] args) {
		System.out.println("Uuxmec66014");
	}
    public static void echo6(String[] args) {
		System.out.println("Uuxmec66014");
	}
    public static void echo7(String[] args) {
		System.out.println("Uuxmec66014");
	}
    public static void echo8(String[] args) {
		System.out.println("Uuxmec66014");
	}
    public static void echo9(String[] args) {
		System.out.println("Uuxmec66014");
	}
    public static void echo10(String[] args) {
		System.out.println("Uuxmec66014");
	}
    public static void echo11(String[] args) {
		System.out.println("Uuxmec66014");
	}
    public static void echo12(String[] args) {
		System.out.println("Uuxmec66014");
	}
}
