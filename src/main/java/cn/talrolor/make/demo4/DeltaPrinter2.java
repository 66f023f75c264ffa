/*
 * Eighteen static methods that each print one identical fixed line to standard output. None reads
 * its argument or any field, so the order of calls only sets the order of the printed lines.
 */
package cn.talrolor.make.demo4;

public class DeltaPrinter2 {
  /**
   * Ignores args entirely, so passing null is allowed and does not throw.
   */
  public static void printDeltaLine01(String[] args) {
    // Each call emits exactly one line, so N calls produce N identical lines.
    System.out.println("Hjwsic78484");
  }

  public static void printDeltaLine02(String[] args) {
    System.out.println("Hjwsic78484");
  }

  public static void printDeltaLine03(String[] args) {
    System.out.println("Hjwsic78484");
  }

  public static void printDeltaLine04(String[] args) {
    System.out.println("Hjwsic78484");
  }

  public static void printDeltaLine05(String[] args) {
    System.out.println("Hjwsic78484");
  }

  public static void printDeltaLine06(String[] args) {
    System.out.println("Hjwsic78484");
  }

  public static void printDeltaLine07(String[] args) {
    System.out.println("Hjwsic78484");
  }

  public static void printDeltaLine08(String[] args) {
    System.out.println("Hjwsic78484");
  }

  public static void printDeltaLine09(String[] args) {
    System.out.println("Hjwsic78484");
  }

  public static void printDeltaLine10(String[] args) {
    System.out.println("Hjwsic78484");
  }

  public static void printDeltaLine11(String[] args) {
    System.out.println("Hjwsic78484");
  }

  public static void printDeltaLine12(String[] args) {
    System.out.println("Hjwsic78484");
  }

  public static void printDeltaLine13(String[] args) {
    System.out.println("Hjwsic78484");
  }

  public static void printDeltaLine14(String[] args) {
    System.out.println("Hjwsic78484");
  }

  public static void printDeltaLine15(String[] args) {
    System.out.println("Hjwsic78484");
  }

  public static void printDeltaLine16(String[] args) {
    System.out.println("Hjwsic78484");
  }

  public static void printDeltaLine17(String[] args) {
    System.out.println("Hjwsic78484");
  }

  public static void printDeltaLine18(String[] args) {
    // The last method is identical to the first, so output alone cannot tell which method printed
    // a given line.
    System.out.println("Hjwsic78484");
  }
}
