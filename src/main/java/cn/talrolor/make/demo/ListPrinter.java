/*
 * Holds static methods that each write the same fixed string as one line to standard output. There
 * are no fields and no instance methods, so calls share no state, need no object and can run in
 * any order and any number of times.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though none of the
 * methods needs an instance.
 */
public class ListPrinter {
  /**
   * The args parameter is not read. Null, empty or long arrays all give the same output, and the
   * caller gets no return value or status back.
   */
  public static void printListLine01(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine02(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine03(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine04(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine05(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine06(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  /**
   * The printed text is a literal repeated in every method of this class, with no shared constant,
   * so changing it means editing each method.
   */
  public static void printListLine07(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine08(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine09(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine10(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine11(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine12(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine13(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine14(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine15(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine16(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine17(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine18(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine19(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine20(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine21(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine22(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine23(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine24(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine25(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine26(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine27(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine28(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine29(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine30(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine31(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  public static void printListLine32(String[] args) {
    System.out.println("Fmvlnv22575");
  }
  /**
   * The last printer in the series. Callers reach each method by its own name, so adding one more
   * only needs a new static method.
   */
  public static void printListLine33(String[] args) {
    System.out.println("Fmvlnv22575");
  }
}
