package cn.talrolor.make.samples;

/**
 * All three methods print the same line and never touch args.
 */
public class NamePrinterC {
	

	public static	void printName1 (String[] args) {
		System.out.println("Herwnn51992");
	}

	public static	void printName2 (String[] args) {
		System.out.println("Herwnn51992");
	}

	public static	void printName3 (String[] args) {
		System.out.println("Herwnn51992");
	}
}
