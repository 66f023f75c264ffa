/*
 * Supplies a long series of static methods that each print one line containing the same fixed
 * string literal to standard output. The class declares no fields, so no call changes what a later
 * call prints. labelItems is never read, so null, empty and full arrays behave alike. The methods
 * do not call each other: a caller chooses which one to invoke, and the printed line is the same
 * for all of them.
 */
package cn.talrolor.make.sample4;

/**
 * Has only the implicit public no-argument constructor, though creating an instance gains nothing,
 * since every method is static.
 */
public class LabelPrinterSeven {

	/**
	 * Prints the literal followed by the platform line separator. The array reference is not
	 * dereferenced, so null is accepted.
	 */
	public static void printLabel01(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel02(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel03(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel04(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel05(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel06(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel07(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel08(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel09(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	/**
	 * Like the others, a single call produces a single line, and ten calls produce ten lines.
	 */
	public static void printLabel10(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel11(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel12(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel13(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel14(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel15(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel16(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel17(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel18(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel19(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	/**
	 * The output text is identical to printLabel01's, so a log shows no difference between the two
	 * methods.
	 */
	public static void printLabel20(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel21(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel22(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel23(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel24(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel25(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel26(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel27(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel28(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel29(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	/**
	 * System.out's println locks the stream for each call, so parallel callers each get an intact
	 * line, but the lines interleave in no fixed order.
	 */
	public static void printLabel30(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel31(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel32(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel33(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel34(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel35(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel36(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel37(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel38(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel39(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	/**
	 * If System.out has been replaced through System.setOut, the line goes to the replacement
	 * stream instead.
	 */
	public static void printLabel40(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel41(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel42(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel43(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel44(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel45(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	public static void printLabel46(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

	/**
	 * The last method behaves exactly as the first, so calling all forty-seven methods once each
	 * prints forty-seven identical lines.
	 */
	public static void printLabel47(String[] labelItems) {
		System.out.println("Quvpka71570");
	}

}
