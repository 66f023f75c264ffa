/*
 * Nineteen static methods, and each writes this class's single fixed literal as one line to
 * System.out and then returns. They share no state and read none of their arguments, so they can
 * be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo9;

public class NamePrinterD {
	/**
	 * A null or empty args array makes no difference, since the parameter is never read; the only
	 * effect is one line of output, which on Android ends up in logcat.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Xwyoab78724");
	}

	public static void printClassName19(String[] args) {
		// The last method has the same body as the first; only the suffix in its name tells them
		// apart.
		System.out.println("Xwyoab78724");
	}
}
