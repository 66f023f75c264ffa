/*
 * Three static methods, suffixes 01 to 03, each print "Vcytcp77610" on its own line to standard
 * output.
 */
package cn.talrolor.make.sample4;

public class NameDemoC {

	public static void printClassName01(String[] args) {
		System.out.println("Vcytcp77610");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Vcytcp77610");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Vcytcp77610");
	}

}
