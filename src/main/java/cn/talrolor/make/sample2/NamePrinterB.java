/*
 * Prints a fixed string to standard output from a set of static methods that all write the same
 * literal. They keep no state, need no call order and ignore the content of args. Any method can
 * therefore stand in for any other with identical output.
 */
package cn.talrolor.make.sample2;

public class NamePrinterB {
  /**
   * A null or empty args array is accepted; the method writes one line and returns without reading
   * it.
   */
  public static void printName01(String[] args) {
    System.out.println("Lqoqin99768");
  }

  public static void printName02(String[] args) {
    System.out.println("Lqoqin99768");
  }

  public static void printName03(String[] args) {
    System.out.println("Lqoqin99768");
  }

  public static void printName04(String[] args) {
    System.out.println("Lqoqin99768");
  }

  public static void printName05(String[] args) {
    System.out.println("Lqoqin99768");
  }

  public static void printName06(String[] args) {
    System.out.println("Lqoqin99768");
  }

  public static void printName07(String[] args) {
    System.out.println("Lqoqin99768");
  }

  public static void printName08(String[] args) {
    System.out.println("Lqoqin99768");
  }

  public static void printName09(String[] args) {
    System.out.println("Lqoqin99768");
  }

  /**
   * Every call writes a fresh line, so the output holds one copy of the literal per call. For
   * example, three calls give three identical lines.
   */
  public static void printName10(String[] args) {
    System.out.println("Lqoqin99768");
  }

  public static void printName11(String[] args) {
    System.out.println("Lqoqin99768");
  }

  public static void printName12(String[] args) {
    System.out.println("Lqoqin99768");
  }

  public static void printName13(String[] args) {
    System.out.println("Lqoqin99768");
  }

  public static void printName14(String[] args) {
    System.out.println("Lqoqin99768");
  }

  public static void printName15(String[] args) {
    System.out.println("Lqoqin99768");
  }

  public static void printName16(String[] args) {
    System.out.println("Lqoqin99768");
  }

  public static void printName17(String[] args) {
    System.out.println("Lqoqin99768");
  }

  public static void printName18(String[] args) {
    System.out.println("Lqoqin99768");
  }

  public static void printName19(String[] args) {
    System.out.println("Lqoqin99768");
  }
}
