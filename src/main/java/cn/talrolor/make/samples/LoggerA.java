/*
 * Groups twenty-four static methods that each print the same fixed text, Aelrci58686, as one line
 * on standard output. The class has no fields and no instance methods, so each call is independent
 * and callers need neither an instance nor any setup order.
 */
package cn.talrolor.make.samples;

/**
 * Unlike the activities alongside it, this class extends nothing and has no lifecycle.
 */
public class LoggerA {
    /**
     * The strings argument is ignored, so a null array causes no exception.
     */
    public static void printName01(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName02(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName03(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName04(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName05(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName06(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName07(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName08(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName09(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName10(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName11(String[] strings) {
		System.out.println("Aelrci58686");
	}
    /**
     * The text is a literal, so the output does not vary between calls, methods or runs.
     */
    public static void printName12(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName13(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName14(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName15(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName16(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName17(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName18(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName19(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName20(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName21(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName22(String[] strings) {
		System.out.println("Aelrci58686");
	}
    public static void printName23(String[] strings) {
		System.out.println("Aelrci58686");
	}
    /**
     * Last of the series, identical in output to printName01.
     */
    public static void printName24(String[] strings) {
		System.out.println("Aelrci58686");
	}
}
