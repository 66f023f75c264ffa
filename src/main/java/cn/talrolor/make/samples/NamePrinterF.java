/*
 * Declares twenty-six static methods, printName1 to printName26, each printing the same fixed
 * literal followed by a line separator to System.out. No method reads its args parameter, so an
 * empty array or null works. The class has no fields, so the order and repetition of calls never
 * change what is printed. Since every method prints identical text, the output alone cannot show
 * which one was called.
 */
package cn.talrolor.make.samples;

public class NamePrinterF {
	

	/**
	 * The String array parameter mirrors a main method signature, but the name is not main, so
	 * only explicit calls reach this method.
	 */
	public static	void printName1 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName2 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName3 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName4 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName5 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName6 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName7 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName8 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName9 (String[] args) {
		System.out.println("Iamdro32588");
	}

	/**
	 * Same behaviour as printName1: one line is printed for each invocation.
	 */
	public static	void printName10 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName11 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName12 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName13 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName14 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName15 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName16 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName17 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName18 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName19 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName20 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName21 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName22 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName23 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName24 (String[] args) {
		System.out.println("Iamdro32588");
	}

	public static	void printName25 (String[] args) {
		System.out.println("Iamdro32588");
	}

	/**
	 * Highest index in this class; a call to printName27 on it does not compile.
	 */
	public static	void printName26 (String[] args) {
		System.out.println("Iamdro32588");
	}
}
