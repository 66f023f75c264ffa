/*
 * Holds eight static printTag methods that each write the same fixed string literal as one line to
 * standard output. The class has no fields, so calls share no state and need no order.
 */
package cn.talrolor.make.demo2;

public class LogHelperOne {

	public static void printTag1(String[] args) {
		System.out.println("Nlneqt1291") ;
	}

	public static void printTag2(String[] args) {
		System.out.println("Nlneqt1291") ;
	}

	public static void printTag3(String[] args) {
		System.out.println("Nlneqt1291") ;
	}

	public static void printTag4(String[] args) {
		System.out.println("Nlneqt1291") ;
	}

	public static void printTag5(String[] args) {
		System.out.println("Nlneqt1291") ;
	}

	public static void printTag6(String[] args) {
		System.out.println("Nlneqt1291") ;
	}

	public static void printTag7(String[] args) {
		System.out.println("Nlneqt1291") ;
	}

	public static void printTag8(String[] args) {
		System.out.println("Nlneqt1291") ;
	}

}
