/*
 * Holds twenty-six static methods that each print the same fixed text as one line on standard
 * output. They read no fields and no arguments, so they share no state and may be called in any
 * order, any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only static members, so callers use the class name and never need an instance.
 */
public class BetaPrinter2 {
  /**
   * The args parameter is never read, so null, an empty array or any contents give the same
   * output. The parameter list matches a main method's, but the name does not, so this is not a
   * program entry point.
   */
  public static void printBetaLine01(String[] args) {
    // println writes the text plus the line separator to whichever stream System.out holds at call
    // time, so System.setOut redirects it.
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine02(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine03(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine04(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine05(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine06(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine07(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine08(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine09(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine10(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine11(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine12(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine13(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine14(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine15(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine16(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine17(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine18(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine19(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine20(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine21(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine22(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine23(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine24(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine25(String[] args) {
    System.out.println("Gwrvqc79167");
  }

  public static void printBetaLine26(String[] args) {
    // Changing the literal here alters only this method's output, since each method carries its
    // own copy of the text.
    System.out.println("Gwrvqc79167");
  }
}
