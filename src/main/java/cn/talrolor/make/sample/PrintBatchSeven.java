/*
 * Contains 36 static methods that each print one and the same fixed string, followed by a line
 * separator, to System.out. No fields exist and none of the methods reads its String array
 * argument. Calls therefore need no instance or setup and can be made in any order with the same
 * outcome. The only effect of any call is that one line of output.
 */
package cn.talrolor.make.sample;

public class PrintBatchSeven {
  /**
   * Nothing from rt reaches the output, so the printed line is the same whether rt is null, empty
   * or full.
   */
  public static void printEntry01(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry02(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry03(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry04(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry05(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry06(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry07(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry08(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry09(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry10(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry11(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry12(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  /**
   * Prints the same literal as all 35 siblings, so swapping one call for another does not change
   * the program's output.
   */
  public static void printEntry13(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry14(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry15(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry16(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry17(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry18(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry19(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry20(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry21(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  /**
   * Each invocation writes through whatever stream System.out refers to at that moment, so
   * redirecting it earlier moves this line as well.
   */
  public static void printEntry22(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry23(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry24(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry25(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry26(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry27(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry28(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry29(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry30(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry31(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry32(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry33(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry34(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  public static void printEntry35(String[] rt) {
    System.out.println("Srnfgm66958");
  }
  /**
   * Final method of the 36. The String array parameter shape matches the rest, so callers can
   * treat all of them uniformly.
   */
  public static void printEntry36(String[] rt) {
    System.out.println("Srnfgm66958");
  }
}
