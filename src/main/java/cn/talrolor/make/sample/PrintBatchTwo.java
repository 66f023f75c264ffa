/*
 * Collects 23 static methods that each write one identical fixed line to standard output and
 * return. They share no state and ignore their String array argument. Each call is self-contained
 * and gives the same result whatever was called before.
 */
package cn.talrolor.make.sample;

public class PrintBatchTwo {
  /**
   * rt is never read, so the caller can pass null, an empty array or any values without changing
   * what is printed.
   */
  public static void printEntry01(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry02(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry03(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry04(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry05(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry06(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry07(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry08(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry09(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry10(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry11(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  /**
   * Same behaviour as each sibling: exactly one println of the shared literal, so output order
   * simply follows call order.
   */
  public static void printEntry12(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry13(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry14(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry15(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry16(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry17(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry18(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry19(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry20(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry21(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  public static void printEntry22(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
  /**
   * Last of the 23. Like the others it has no return value, so its only observable effect is the
   * printed line.
   */
  public static void printEntry23(String[] rt) {
    System.out.println("Pnrsbh88530");
  }
}
