/*
 * Prints one fixed text line to standard output through each of twenty-four static methods named
 * printLine01 to printLine24; the methods are identical apart from their names, keep no state and
 * can run in any order.
 */
package cn.talrolor.make.samples;

public class BatchNine {
  /**
   * Whatever array arrives, including an empty or null one, the printed line stays the same and no
   * exception comes from the parameter.
   */
  public static void printLine01(String[] args) {
    // The literal is a compile-time constant, and all copies of it in this class resolve to one
    // interned String instance.
    System.out.println("Tasgqk1696");
  }

  public static void printLine02(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine03(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine04(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine05(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine06(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine07(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine08(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine09(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine10(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine11(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine12(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine13(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine14(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine15(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine16(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine17(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine18(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine19(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine20(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine21(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine22(String[] args) {
    System.out.println("Tasgqk1696");
  }

  public static void printLine23(String[] args) {
    System.out.println("Tasgqk1696");
  }

  /**
   * Being static, these methods are bound at compile time and cannot be overridden; a subclass
   * declaring the same signature only hides them.
   */
  public static void printLine24(String[] args) {
    System.out.println("Tasgqk1696");
  }
}
