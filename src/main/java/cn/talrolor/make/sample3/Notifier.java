/*
 * Four static printAlert methods, each printing the same fixed string literal to standard output
 * while ignoring its argument and holding no state.
 */
package cn.talrolor.make.sample3;

public class Notifier {
	
	public static void printAlert1(String[] args) {
		System.out.println("Raxduy1728");
	}

	public static void printAlert2(String[] args) {
		System.out.println("Raxduy1728");
	}

	public static void printAlert3(String[] args) {
		System.out.println("Raxduy1728");
	}

	public static void printAlert4(String[] args) {
		System.out.println("Raxduy1728");
	}

}
