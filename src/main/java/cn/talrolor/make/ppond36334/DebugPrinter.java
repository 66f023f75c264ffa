/*
 * Prints one fixed text line to standard output from each of its static methods, which all print
 * the same literal and hold no state. Calls are independent of each other and of order. The
 * String[] parameter is never read, so null or empty arrays are accepted and give the same result.
 */
package cn.talrolor.make.ppond36334;

public class DebugPrinter{
	/**
	 * Calls System.out.println once, so one call yields one line ending in the platform line
	 * separator. Nothing is returned and no exception is thrown for any args value, including
	 * null.
	 */
	public static void printLine1(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine2(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine3(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine4(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine5(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine6(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine7(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine8(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine9(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine10(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine11(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine12(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine13(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine14(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine15(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine16(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine17(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine18(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine19(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine20(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine21(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine22(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine23(String[] args){
		System.out.println("Tvndjs91950");
	}

	public static void printLine24(String[] args){
		// Behaves exactly like printLine1; swapping one numbered method for another leaves the
		// output unchanged.
		System.out.println("Tvndjs91950");
	}
}
