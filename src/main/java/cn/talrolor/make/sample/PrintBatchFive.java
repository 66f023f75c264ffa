/*
 * Groups 21 static methods that each write the same fixed text as one line to standard output.
 * They share no state and need no call order. Each takes a String array and ignores it, so what a
 * call prints never depends on what the caller passes.
 */
package cn.talrolor.make.sample;

public class PrintBatchFive {
  /**
   * The rt array is never read, so a null, empty or long array gives the same printed line and no
   * exception comes from the argument.
   */
  public static void printEntry01(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry02(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry03(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry04(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry05(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry06(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry07(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry08(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry09(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry10(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  /**
   * Calling this instead of any sibling gives identical output, so the printed text cannot show
   * which of the 21 methods ran.
   */
  public static void printEntry11(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry12(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry13(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry14(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry15(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry16(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry17(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry18(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry19(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  public static void printEntry20(String[] rt) {
    System.out.println("Qcbrny18271");
  }
  /**
   * Last of the 21 methods; println writes the literal and then the platform line separator, so
   * each call adds exactly one line.
   */
  public static void printEntry21(String[] rt) {
    System.out.println("Qcbrny18271");
  }
}
