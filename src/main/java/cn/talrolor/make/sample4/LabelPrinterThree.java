/*
 * Static methods that each write the same fixed string literal as one line to standard output,
 * without reading labelItems or keeping any state between calls.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterThree {

	public static void printLabel01(String[] labelItems) {
		System.out.println("Ofxytj62136");
	}

	public static void printLabel02(String[] labelItems) {
		System.out.println("Ofxytj62136");
	}

	public static void printLabel03(String[] labelItems) {
		System.out.println("Ofxytj62136");
	}

	public static void printLabel04(String[] labelItems) {
		System.out.println("Ofxytj62136");
	}

	public static void printLabel05(String[] labelItems) {
		System.out.println("Ofxytj62136");
	}

	public static void printLabel06(String[] labelItems) {
		System.out.println("Ofxytj62136");
	}

}
