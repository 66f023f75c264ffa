/*
 * Static methods with no shared state, each printing one fixed token and ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterC {
	public static void printClassName(String[] args) {
		System.out.println("Hvudbj28185");
	}
	
	public static void printTag(String[] args) {
		System.out.println("Hvudbj28185");
	}
	
	public static void printLabel(String[] args) {
		System.out.println("Hvudbj28185");
	}
	
	public static void printIdentifier(String[] args) {
		System.out.println("Hvudbj28185");
	}
	
	public static void printTitle(String[] args) {
		System.out.println("Hvudbj28185");
	}
	
	public static void printMarker(String[] args) {
		System.out.println("Hvudbj28185");
	}
	
	public static void showClassName(String[] args) {
		System.out.println("Hvudbj28185");
	}
	
	public static void showTag(String[] args) {
		// Output is the same as printClassName above it.
		System.out.println("Hvudbj28185");
	}
	
}
