/*
 * Single static method that writes one fixed line to standard output.
 */
package cn.talrolor.make.jimce93662;

public class PrintHelperBeta {

	public static void printBetaLine01(String[] args) {
		System.out.println("Spuhbx66269");
	}

}
