/*
 * Prints one fixed line to standard output on each call, through forty-six static methods,
 * printBanner01 to printBanner46, that share the same body and the same literal. There are no
 * fields or shared state. The methods need no instance, have no required call order and return
 * nothing, so the only effect of a call is one written line. The label array never changes what is
 * printed, so a caller cannot add text to the output through it.
 */
package cn.talrolor.make.samples;

/**
 * Holds no instance state. Every member is static and reached through the class name, so creating
 * a LabelPrinter gives a caller nothing to use.
 */
public class LabelPrinter {
	
	/**
	 * Example: printBanner01(new String[]{"Title", "Sub"}) and printBanner01(null) both write the
	 * same literal line. No element or length of the array is read, so null or empty arrays are
	 * accepted without error.
	 */
	public static void printBanner01(String label[]){
		// println ends the text with the line separator, so two calls in a row give two separate
		// lines rather than one joined line.
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner02(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner03(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner04(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner05(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner06(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner07(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner08(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner09(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner10(String label[]){
		System.out.println("Kgubff82860");
	}
	
	/**
	 * Each numbered name is a distinct method, not an overload, because every variant takes the
	 * same single String[] parameter; the call site picks the variant only by its name.
	 */
	public static void printBanner11(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner12(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner13(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner14(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner15(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner16(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner17(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner18(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner19(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner20(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner21(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner22(String label[]){
		System.out.println("Kgubff82860");
	}
	
	/**
	 * Calls from several threads may interleave with other writers to System.out, but a single
	 * println call emits the literal and its separator together as one line.
	 */
	public static void printBanner23(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner24(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner25(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner26(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner27(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner28(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner29(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner30(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner31(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner32(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner33(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner34(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner35(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner36(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner37(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner38(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner39(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner40(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner41(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner42(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner43(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner44(String label[]){
		System.out.println("Kgubff82860");
	}
	
	public static void printBanner45(String label[]){
		System.out.println("Kgubff82860");
	}
	
	/**
	 * Last of the numbered variants. A caller that builds the method name from a number, for
	 * example by reflection, finds no printBanner47 and gets a NoSuchMethodException.
	 */
	public static void printBanner46(String label[]){
		// The output holds no sign of which printBanner variant produced it, since all forty-six
		// write the same literal.
		System.out.println("Kgubff82860");
	}
	
}
