/*
 * Forty-five static methods, each writing one fixed literal line to standard output and returning
 * nothing. No method reads its argument array, touches a field or calls another. There is no call
 * order to respect and no state to reset between calls. The only observable effect of any method
 * is that one line, which is the same for all of them.
 */
package cn.talrolor.make.sample3;

/**
 * Java supplies a default public no-argument constructor, but no member needs an instance.
 */
public class PrinterZeta {

	/**
	 * The String[] parameter has the shape of a main method's, but this method is not named main,
	 * so it is no program entry point; the array is ignored.
	 */
	public static void printZeta01(String[] args) {
		// The literal is a compile-time constant, so the same interned String object is printed on
		// every call.
		System.out.println("Dcexht61279");
	}

	public static void printZeta02(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta03(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta04(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta05(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta06(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta07(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta08(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta09(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta10(String[] args) {
		System.out.println("Dcexht61279");
	}

	/**
	 * Calling this twice, or calling it and printZeta10, yields two identical lines: the output
	 * carries no marker of which method produced it.
	 */
	public static void printZeta11(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta12(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta13(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta14(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta15(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta16(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta17(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta18(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta19(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta20(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta21(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta22(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta23(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta24(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta25(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta26(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta27(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta28(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta29(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta30(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta31(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta32(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta33(String[] args) {
		System.out.println("Dcexht61279");
	}

	/**
	 * Differs from its neighbours only by name, so renaming or removing it affects only callers of
	 * that name.
	 */
	public static void printZeta34(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta35(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta36(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta37(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta38(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta39(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta40(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta41(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta42(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta43(String[] args) {
		System.out.println("Dcexht61279");
	}

	public static void printZeta44(String[] args) {
		System.out.println("Dcexht61279");
	}

	/**
	 * Last of the series; because output goes to System.out as it stands when called, a test can
	 * capture it by swapping the stream with System.setOut first.
	 */
	public static void printZeta45(String[] args) {
		System.out.println("Dcexht61279");
	}

	
}
