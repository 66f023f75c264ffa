/*
 * Prints a single fixed literal, different from the other console classes' literals, from
 * thirty-one public static methods that read no arguments and share no state. Each call is
 * independent: the methods can run in any order and any number of times, and each produces exactly
 * one line on standard output.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields, so there is nothing to initialize before calling the static methods.
 */
public class ConsoleStubB {

	/**
	 * The String array parameter is accepted but never touched, so null, empty or long arrays all
	 * yield the same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dofxgm63783");
	}

	/**
	 * Identical in effect to every other method here; a caller that needs different output must
	 * change the literal in each method separately.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine20(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine21(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine22(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine23(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine24(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine25(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine26(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine27(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine28(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine29(String[] args) {
		System.out.println("Dofxgm63783");
	}

	public static void printLine30(String[] args) {
		System.out.println("Dofxgm63783");
	}

	/**
	 * Last method of the class; like the rest it returns nothing and throws nothing of its own.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Dofxgm63783");
	}

}
