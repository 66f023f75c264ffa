/*
 * Holds 47 static methods that each print one identical fixed line to System.out and return
 * nothing. None of them reads its String array argument or touches a field. Callers may invoke
 * them in any order, any number of times, without setup or an instance. Because every method
 * writes the same literal, the output alone never tells which method was called.
 */
package cn.talrolor.make.sample;

public class PrintBatchFour {
  /**
   * Output goes to System.out as it stands at call time, so redirecting it with System.setOut
   * before the call captures this line elsewhere. The rt argument plays no part in the result.
   */
  public static void printEntry01(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry02(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry03(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry04(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry05(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry06(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry07(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry08(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  /**
   * Same body as every other method here, a single println of the literal, so a null rt is
   * accepted and causes no exception.
   */
  public static void printEntry09(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry10(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry11(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry12(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry13(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry14(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry15(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry16(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry17(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry18(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry19(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry20(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry21(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  /**
   * Each call produces exactly one line, so n calls produce n identical lines. For example, three
   * calls give the literal three times, each followed by a line separator.
   */
  public static void printEntry22(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry23(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry24(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry25(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry26(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry27(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry28(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry29(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry30(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry31(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry32(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry33(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry34(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  /**
   * Takes a String array and returns void like the others, so it fits anywhere such a method is
   * expected, for instance as a Consumer<String[]> method reference.
   */
  public static void printEntry35(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry36(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry37(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry38(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry39(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry40(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry41(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry42(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry43(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry44(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry45(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  public static void printEntry46(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
  /**
   * Final method of the 47. Changing the literal here alone would make its output differ from
   * every sibling, which all print the same text now.
   */
  public static void printEntry47(String[] rt) {
    System.out.println("Pqdrwx41945");
  }
}
