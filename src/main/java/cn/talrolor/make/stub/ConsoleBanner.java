/*
 * Offers eleven static methods, and each prints the same fixed literal on its own line to standard
 * output. They ignore args and share no state, so any call order gives identical output.
 */
package cn.talrolor.make.stub;

public class ConsoleBanner 
{
	public static void printLine01(String[] args) {
		System.out.println("Gjweku22559");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gjweku22559");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gjweku22559");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gjweku22559");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gjweku22559");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gjweku22559");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gjweku22559");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gjweku22559");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gjweku22559");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gjweku22559");
	}

	/**
	 * PrintStream records a write failure internally instead of throwing, so a failed write goes
	 * unnoticed by the caller.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Gjweku22559");
	}
}
