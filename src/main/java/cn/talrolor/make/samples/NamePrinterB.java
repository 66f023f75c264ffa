package cn.talrolor.make.samples;

/**
 * Each method prints one fixed line and ignores args; the five are interchangeable.
 */
public class NamePrinterB {
	

	public static	void printName1 (String[] args) {
		System.out.println("Gackbd37539");
	}

	public static	void printName2 (String[] args) {
		System.out.println("Gackbd37539");
	}

	public static	void printName3 (String[] args) {
		System.out.println("Gackbd37539");
	}

	public static	void printName4 (String[] args) {
		System.out.println("Gackbd37539");
	}

	public static	void printName5 (String[] args) {
		System.out.println("Gackbd37539");
	}
}
