/*
 * Seventeen static methods that each print one unchanging line to standard output, with no shared
 * state and no use of their array argument.
 */
package cn.talrolor.make.demo4;

public class EtaPrinter {
  /**
   * args is never read, so any array, including null, is accepted.
   */
  public static void printEtaLine01(String[] args) {
    // println appends the line separator, so each call adds exactly one line to the output.
    System.out.println("Irsuep20516");
  }

  public static void printEtaLine02(String[] args) {
    System.out.println("Irsuep20516");
  }

  public static void printEtaLine03(String[] args) {
    System.out.println("Irsuep20516");
  }

  public static void printEtaLine04(String[] args) {
    System.out.println("Irsuep20516");
  }

  public static void printEtaLine05(String[] args) {
    System.out.println("Irsuep20516");
  }

  public static void printEtaLine06(String[] args) {
    System.out.println("Irsuep20516");
  }

  public static void printEtaLine07(String[] args) {
    System.out.println("Irsuep20516");
  }

  public static void printEtaLine08(String[] args) {
    System.out.println("Irsuep20516");
  }

  public static void printEtaLine09(String[] args) {
    System.out.println("Irsuep20516");
  }

  public static void printEtaLine10(String[] args) {
    System.out.println("Irsuep20516");
  }

  public static void printEtaLine11(String[] args) {
    System.out.println("Irsuep20516");
  }

  public static void printEtaLine12(String[] args) {
    System.out.println("Irsuep20516");
  }

  public static void printEtaLine13(String[] args) {
    System.out.println("Irsuep20516");
  }

  public static void printEtaLine14(String[] args) {
    System.out.println("Irsuep20516");
  }

  public static void printEtaLine15(String[] args) {
    System.out.println("Irsuep20516");
  }

  public static void printEtaLine16(String[] args) {
    System.out.println("Irsuep20516");
  }

  /**
   * Final method; like the rest it returns nothing and changes no state, so repeated calls only
   * repeat the line.
   */
  public static void printEtaLine17(String[] args) {
    System.out.println("Irsuep20516");
  }
}
