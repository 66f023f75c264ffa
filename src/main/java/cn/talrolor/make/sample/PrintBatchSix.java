/*
 * Defines 35 static methods, each of which writes one identical literal as a line to standard
 * output and then returns. They keep no state between calls and do not read their String array
 * argument. Any of them can be called directly on the class, in any order and any number of times,
 * with the same single line as the result.
 */
package cn.talrolor.make.sample;

public class PrintBatchSix {
  /**
   * rt is unused, so the result does not depend on the array's length or contents, and a null
   * array is fine.
   */
  public static void printEntry01(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry02(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry03(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry04(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry05(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry06(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry07(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry08(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry09(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry10(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  /**
   * Same single println as every other method here. Ten calls across any mix of these methods
   * print the same line ten times.
   */
  public static void printEntry11(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry12(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry13(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry14(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry15(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry16(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry17(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry18(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry19(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry20(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry21(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry22(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  /**
   * Output is written through System.out, so a program that has replaced that stream receives the
   * line there instead of the console.
   */
  public static void printEntry23(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry24(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry25(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry26(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry27(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry28(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry29(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry30(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry31(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry32(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry33(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  public static void printEntry34(String[] rt) {
    System.out.println("Qnfrem23041");
  }
  /**
   * Last of the 35. Altering only this literal would make it the sole method in the class with
   * different output.
   */
  public static void printEntry35(String[] rt) {
    System.out.println("Qnfrem23041");
  }
}
