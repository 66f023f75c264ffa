/*
 * Static helpers with no fields or shared state. Each method writes one fixed literal and a line
 * break to standard output, so the calls need no setup and no particular order.
 */
package cn.talrolor.make.demo6;

public class DemoPrinter {
	/**
	 * The args parameter is ignored, so any argument, including null, yields exactly one printed
	 * line. The thirteen methods after this one repeat the body unchanged, making every call here
	 * interchangeable.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Kuddmu24759");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Kuddmu24759");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Kuddmu24759");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Kuddmu24759");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Kuddmu24759");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Kuddmu24759");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Kuddmu24759");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Kuddmu24759");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Kuddmu24759");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Kuddmu24759");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Kuddmu24759");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Kuddmu24759");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Kuddmu24759");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Kuddmu24759");
	}
}
