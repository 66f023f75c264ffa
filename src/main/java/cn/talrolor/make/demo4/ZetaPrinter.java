/*
 * Thirty-three static methods each print the same fixed string as one line to standard output.
 * They hold no state, ignore their String array argument and return nothing. Their only effect is
 * the printed line, and the output order matches the order of calls.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static and there are no fields, so nothing is shared between calls or threads
 * besides System.out itself.
 */
public class ZetaPrinter {
  /**
   * Null or empty args behave the same as any other array, because the parameter is never
   * dereferenced.
   */
  public static void printZetaLine01(String[] args) {
    // Writes through the stream held by System.out at the moment of the call; output errors set
    // PrintStream's error flag rather than throwing.
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine02(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine03(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine04(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine05(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine06(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine07(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine08(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine09(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine10(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine11(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine12(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine13(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine14(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  /**
   * Identical body to every other method here, so which of them a caller picks does not change the
   * output.
   */
  public static void printZetaLine15(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine16(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine17(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine18(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine19(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine20(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine21(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine22(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine23(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine24(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  /**
   * Editing this literal affects this method alone; each method names its text separately.
   */
  public static void printZetaLine25(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine26(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine27(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine28(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine29(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine30(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine31(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  public static void printZetaLine32(String[] args) {
    System.out.println("Ipbwdr56386");
  }

  /**
   * Last of the thirty-three methods; like the rest it can be called any number of times.
   */
  public static void printZetaLine33(String[] args) {
    System.out.println("Ipbwdr56386");
  }
}
