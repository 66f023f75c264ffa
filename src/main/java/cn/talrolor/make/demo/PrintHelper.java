/*
 * Collects static methods that each write the same fixed string as a single line to standard
 * output. They keep no state and depend on nothing but System.out, so any of them can be called at
 * any time, in any order, without creating an object. A call has no effect other than that printed
 * line.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static methods and no fields, so there is nothing to initialise or share between
 * calls.
 */
public class PrintHelper {
  /**
   * The args parameter is not read. Any array, including null or an empty one, leads to the same
   * single line of output.
   */
  public static void printHelperLine01(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine02(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine03(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine04(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine05(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine06(String[] args) {
    System.out.println("Dmarjn42495");
  }
  /**
   * println appends the platform line separator, so repeated calls put each copy of the string on
   * its own line.
   */
  public static void printHelperLine07(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine08(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine09(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine10(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine11(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine12(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine13(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine14(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine15(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine16(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine17(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine18(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine19(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine20(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine21(String[] args) {
    System.out.println("Dmarjn42495");
  }
  /**
   * If System.out has been redirected with System.setOut, the text goes to that stream instead.
   */
  public static void printHelperLine22(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine23(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine24(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine25(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine26(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine27(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine28(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine29(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine30(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine31(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine32(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine33(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine34(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine35(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine36(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine37(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine38(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine39(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine40(String[] args) {
    System.out.println("Dmarjn42495");
  }
  public static void printHelperLine41(String[] args) {
    System.out.println("Dmarjn42495");
  }
  /**
   * The last of the printers. Each body holds its own copy of the literal, so an edit to the text
   * must be repeated in every method.
   */
  public static void printHelperLine42(String[] args) {
    System.out.println("Dmarjn42495");
  }
}
