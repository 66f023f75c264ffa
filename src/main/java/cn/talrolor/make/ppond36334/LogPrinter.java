/*
 * Prints one fixed text line to standard output from each of its static methods, which all print
 * the same literal. There are no fields, so calls share no state and their order does not matter.
 * The String[] parameter is never read, so any value, null included, behaves the same.
 */
package cn.talrolor.make.ppond36334;

public class LogPrinter{
	/**
	 * One call produces one line via System.out.println. On Android that line lands in the system
	 * log under the System.out tag.
	 */
	public static void printLine1(String[] args){
		System.out.println("Sghwcv37997");
	}

	public static void printLine2(String[] args){
		System.out.println("Sghwcv37997");
	}

	public static void printLine3(String[] args){
		System.out.println("Sghwcv37997");
	}

	public static void printLine4(String[] args){
		System.out.println("Sghwcv37997");
	}

	public static void printLine5(String[] args){
		System.out.println("Sghwcv37997");
	}

	public static void printLine6(String[] args){
		System.out.println("Sghwcv37997");
	}

	public static void printLine7(String[] args){
		System.out.println("Sghwcv37997");
	}

	public static void printLine8(String[] args){
		System.out.println("Sghwcv37997");
	}

	public static void printLine9(String[] args){
		System.out.println("Sghwcv37997");
	}

	public static void printLine10(String[] args){
		System.out.println("Sghwcv37997");
	}

	public static void printLine11(String[] args){
		System.out.println("Sghwcv37997");
	}

	public static void printLine12(String[] args){
		System.out.println("Sghwcv37997");
	}

	public static void printLine13(String[] args){
		System.out.println("Sghwcv37997");
	}

	public static void printLine14(String[] args){
		System.out.println("Sghwcv37997");
	}

	public static void printLine15(String[] args){
		System.out.println("Sghwcv37997");
	}

	public static void printLine16(String[] args){
		System.out.println("Sghwcv37997");
	}

	public static void printLine17(String[] args){
		System.out.println("Sghwcv37997");
	}

	/**
	 * Identical in effect to printLine1; picking a different number changes nothing in the output.
	 */
	public static void printLine18(String[] args){
		System.out.println("Sghwcv37997");
	}
}
