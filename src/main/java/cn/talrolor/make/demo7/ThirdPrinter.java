/*
 * Thirty-four static methods that each print the same fixed line to standard output and return
 * nothing. No fields exist, so the methods share no state, and none reads args, so no input
 * changes what they print. They can therefore be called in any order and as many times as needed,
 * each call adding one line. The text is shared by every method here and differs from the text
 * printed by the other printer classes in this package, so output identifies the class but not the
 * individual method.
 */
package cn.talrolor.make.demo7;

/**
 * 第三个输出类
 */
public class ThirdPrinter {

	/**
	 * args is never used, so a null or empty array produces the same single line as any other
	 * value.
	 */
	public static void emitThird01(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird02(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird03(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird04(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird05(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird06(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird07(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird08(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird09(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird10(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird11(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird12(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	/**
	 * The line goes to the stream System.out refers to at call time, and println adds the platform
	 * line separator after the text.
	 */
	public static void emitThird13(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird14(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird15(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird16(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird17(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird18(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird19(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird20(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird21(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird22(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird23(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird24(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	/**
	 * This method cannot be told apart from its siblings by its output, because all thirty-four
	 * print identical text.
	 */
	public static void emitThird25(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird26(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird27(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird28(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird29(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird30(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird31(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird32(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	public static void emitThird33(String[] args) {
		System.out.println("Pdvyvl19590");
	}

	/**
	 * The final method prints the same as the first. Calling every method once yields thirty-four
	 * identical lines and no other effect.
	 */
	public static void emitThird34(String[] args) {
		System.out.println("Pdvyvl19590");
	}

}
