/*
 * Prints one fixed line of text to standard output from each of twenty static methods numbered 01
 * to 20; all twenty write the same literal, share no fields and return nothing, so they can be
 * called in any order, any number of times.
 */
package cn.talrolor.make.samples;

public class BatchEight {
  /**
   * The parameter has main's type, yet the launcher only looks for a method named main, so this
   * cannot start the program; output is the same whatever array, empty or null, is passed.
   */
  public static void printLine01(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine02(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine03(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine04(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine05(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine06(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine07(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine08(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine09(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine10(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine11(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine12(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine13(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine14(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine15(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine16(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine17(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine18(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine19(String[] args) {
    System.out.println("Snpgkg77783");
  }

  public static void printLine20(String[] args) {
    // Each method repeats the literal rather than sharing a constant, so changing the text for the
    // whole class means editing all twenty bodies.
    System.out.println("Snpgkg77783");
  }
}
