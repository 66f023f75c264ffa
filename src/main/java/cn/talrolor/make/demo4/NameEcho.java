/*
 * Four static methods each print the same fixed string as one line to standard output, sharing no
 * state and never reading their argument.
 */
package cn.talrolor.make.demo4;

public class NameEcho {
	 public static void printName(String[] args) {
			System.out.println("Ripdkk62878");
		}
	 public static void logName(String[] args) {
			System.out.println("Ripdkk62878");
		}
	 public static void echoName(String[] args) {
			System.out.println("Ripdkk62878");
		}
	 public static void showName(String[] args) {
			System.out.println("Ripdkk62878");
		}
}
