/*
 * Provides two static methods that each print the same fixed string as one line to standard
 * output, sharing no state.
 */
package cn.talrolor.make.demo;

public class TextPrinter {
  public static void printTextLine01(String[] args) {
    System.out.println("Ftgbqq3336");
  }
  public static void printTextLine02(String[] args) {
    System.out.println("Ftgbqq3336");
  }
}
