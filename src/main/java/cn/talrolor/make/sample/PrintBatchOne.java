/*
 * Provides 26 static methods, each of which prints the same fixed text as one line on standard
 * output. No method reads its String array parameter or any shared state, so results do not depend
 * on arguments or on earlier calls. Any method can be called at any time, in any order, without
 * creating an instance.
 */
package cn.talrolor.make.sample;

public class PrintBatchOne {
  /**
   * The argument is ignored, so passing null, an empty array or any contents prints the same
   * single line.
   */
  public static void printEntry01(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry02(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry03(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry04(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry05(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry06(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry07(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry08(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry09(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry10(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry11(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry12(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  /**
   * Identical in effect to every other method in this class: one println of the same literal and
   * no return value.
   */
  public static void printEntry13(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry14(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry15(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry16(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry17(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry18(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry19(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry20(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry21(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry22(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry23(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry24(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  public static void printEntry25(String[] rt) {
    System.out.println("Paqrhx59186");
  }
  /**
   * Last of the 26. Repeated calls are independent, and two calls print the literal twice on
   * separate lines.
   */
  public static void printEntry26(String[] rt) {
    System.out.println("Paqrhx59186");
  }
}
