/*
 * Prints a fixed text line to standard output from each of eighteen static methods numbered 01 to
 * 18; each call is independent, keeps no state and returns nothing.
 */
package cn.talrolor.make.samples;

public class BatchTwo {
  /**
   * The same line is printed for any args value, null included, and the method name rules it out
   * as a program entry point even though the parameter matches main.
   */
  public static void printLine01(String[] args) {
    // println adds the platform line separator, so each call emits exactly one line to whatever
    // stream System.out refers to at that moment.
    System.out.println("Qspixh20957");
  }

  public static void printLine02(String[] args) {
    System.out.println("Qspixh20957");
  }

  public static void printLine03(String[] args) {
    System.out.println("Qspixh20957");
  }

  public static void printLine04(String[] args) {
    System.out.println("Qspixh20957");
  }

  public static void printLine05(String[] args) {
    System.out.println("Qspixh20957");
  }

  public static void printLine06(String[] args) {
    System.out.println("Qspixh20957");
  }

  public static void printLine07(String[] args) {
    System.out.println("Qspixh20957");
  }

  public static void printLine08(String[] args) {
    System.out.println("Qspixh20957");
  }

  public static void printLine09(String[] args) {
    System.out.println("Qspixh20957");
  }

  public static void printLine10(String[] args) {
    System.out.println("Qspixh20957");
  }

  public static void printLine11(String[] args) {
    System.out.println("Qspixh20957");
  }

  public static void printLine12(String[] args) {
    System.out.println("Qspixh20957");
  }

  public static void printLine13(String[] args) {
    System.out.println("Qspixh20957");
  }

  public static void printLine14(String[] args) {
    System.out.println("Qspixh20957");
  }

  public static void printLine15(String[] args) {
    System.out.println("Qspixh20957");
  }

  public static void printLine16(String[] args) {
    System.out.println("Qspixh20957");
  }

  public static void printLine17(String[] args) {
    System.out.println("Qspixh20957");
  }

  public static void printLine18(String[] args) {
    System.out.println("Qspixh20957");
  }
}
