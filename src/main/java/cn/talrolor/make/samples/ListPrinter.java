/*
 * Writes one constant line to standard output on each call, through thirty-six static methods,
 * printListName01 to printListName36, that share the same body and literal. No fields exist, so
 * calls share no state and need neither an instance nor any order. The labels array is never read,
 * so null, empty and full arrays all give the same single line. Each method returns void, so
 * callers get no value back and see only the printed line.
 */
package cn.talrolor.make.samples;

/**
 * A holder of static methods with no constructor declared. The compiler supplies a public
 * no-argument one that sets up no state.
 */
public class ListPrinter {
	
	/**
	 * Example: printListName01(new String[]{"a", "b", "c"}) writes the same one line as
	 * printListName01(new String[0]); the length of the list never changes how many lines are
	 * written.
	 */
	public static void printListName01(String labels[]){
		// A single println per call means output is exactly one line, never one line per label.
		System.out.println("Lhwdnk40907");
	}

	public static void printListName02(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName03(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName04(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName05(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName06(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName07(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName08(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName09(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName10(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName11(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName12(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName13(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName14(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	/**
	 * Blank lines between methods carry no meaning; this variant behaves exactly like its
	 * neighbours.
	 */
	public static void printListName15(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName16(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName17(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName18(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName19(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName20(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName21(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName22(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName23(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName24(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName25(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName26(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName27(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName28(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName29(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName30(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName31(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	public static void printListName32(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	
	/**
	 * Passing a very large array costs nothing extra, because only the reference is passed and the
	 * body does no work that depends on its size.
	 */
	public static void printListName33(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	public static void printListName34(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	public static void printListName35(String labels[]){
		System.out.println("Lhwdnk40907");
	}
	/**
	 * Highest numbered variant in this class; behaviour matches printListName01 exactly.
	 */
	public static void printListName36(String labels[]){
		// Because the literal repeats in each of the thirty-six bodies, a change to the printed
		// text has to be made in every method to keep them alike.
		System.out.println("Lhwdnk40907");
	}
	
}
