/*
 * Thirty-one static methods, each printing one identical fixed string as a line on standard
 * output. None of them reads its args parameter or any field, so null input is accepted and the
 * call order makes no difference. The output depends only on how many calls are made. For example,
 * calling printLine1 and then printLine31 prints the same line twice.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields or constructor of its own, so instances carry no state and every method
 * is static.
 */
public class PrinterFive {

	/**
	 * All thirty-one methods share this exact body. Changing the printed text in one of them does
	 * not change any of the others.
	 */
	public static void printLine1( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine2( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine3( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine4( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine5( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine6( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine7( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine8( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine9( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine10( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine11( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine12( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine13( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine14( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine15( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine16( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine17( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine18( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine19( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine20( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine21( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine22( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine23( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine24( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine25( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine26( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine27( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine28( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine29( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine30( String[] args ) {
		System.out.println("Afqsuu47670");
	}

	public static void printLine31( String[] args ) {
		System.out.println("Afqsuu47670");
	}

}
