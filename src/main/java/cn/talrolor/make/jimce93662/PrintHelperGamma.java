/*
 * Twenty-four static methods that write the same fixed line to standard output and differ only in
 * name. Nothing is stored between calls, so they need no setup and can be called in any sequence.
 */
package cn.talrolor.make.jimce93662;

/**
 * No constructor is declared, so the default public one applies, and it holds no state.
 */
public class PrintHelperGamma {

	/**
	 * Callable as PrintHelperGamma.printGammaLine01(anyArray); the array, even null, does not
	 * affect what is printed.
	 */
	public static void printGammaLine01(String[] args) {
		// The literal is a compile-time constant, so every call prints exactly the same
		// characters.
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine02(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine03(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine04(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine05(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine06(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine07(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine08(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine09(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine10(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine11(String[] args) {
		System.out.println("Tutwgm44489");
	}

	/**
	 * If System.out has been closed, this call still returns normally; the stream only sets its
	 * error flag.
	 */
	public static void printGammaLine12(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine13(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine14(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine15(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine16(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine17(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine18(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine19(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine20(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine21(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine22(String[] args) {
		System.out.println("Tutwgm44489");
	}

	public static void printGammaLine23(String[] args) {
		System.out.println("Tutwgm44489");
	}

	/**
	 * Final method; calling each of the twenty-four methods once prints twenty-four identical
	 * lines.
	 */
	public static void printGammaLine24(String[] args) {
		System.out.println("Tutwgm44489");
	}

}
