/*
 * Three static methods each print the same fixed literal as one line to standard output and ignore
 * args.
 */
package cn.talrolor.make.stub;

public class ConsoleStamp 
{
	public static void printLine01(String[] args) {
		System.out.println("Ghwcea28679");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ghwcea28679");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ghwcea28679");
	}
}
