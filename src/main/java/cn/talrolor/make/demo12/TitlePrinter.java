/*
 * Three static methods, each printing one identical fixed line to standard output; the args array
 * is never read.
 */
package cn.talrolor.make.demo12;

public class TitlePrinter {

	//region 标题管理

	public static void printTitle1(String[] args) {
		System.out.println("Abtmqa9530");
	}

	public static void printTitle2(String[] args) {
		System.out.println("Abtmqa9530");
	}

	public static void printTitle3(String[] args) {
		System.out.println("Abtmqa9530");
	}

	//endregion
}
