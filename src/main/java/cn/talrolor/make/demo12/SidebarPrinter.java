/*
 * Two static methods that each print the same fixed line to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo12;

public class SidebarPrinter {

	//region 侧栏管理

	public static void printSidebar1(String[] args) {
		System.out.println("Dnbqwl81027");
	}

	public static void printSidebar2(String[] args) {
		System.out.println("Dnbqwl81027");
	}

	//endregion
}
