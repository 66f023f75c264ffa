/*
 * Groups static methods that each print one fixed string, followed by a line separator, to
 * standard output. Nothing is stored between calls, and the methods never call one another, so no
 * call order matters. The class offers no instance behaviour, and every method works the same
 * whether it is called once or many times.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no explicit constructor. The compiler adds a default public one, but every member
 * is static, so callers use the class name directly.
 */
public class PagePrinter {
  /**
   * Each method ignores its args array. A null array does not raise an exception here, because the
   * parameter is never dereferenced.
   */
  public static void printPageLine01(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine02(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine03(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine04(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine05(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine06(String[] args) {
    System.out.println("Fguojj6841");
  }
  /**
   * Output goes to whatever stream System.out holds at the time of the call. If System.setOut has
   * replaced it, the line goes to the replacement instead of the console.
   */
  public static void printPageLine07(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine08(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine09(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine10(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine11(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine12(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine13(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine14(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine15(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine16(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine17(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine18(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine19(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine20(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine21(String[] args) {
    System.out.println("Fguojj6841");
  }
  /**
   * Being static, these methods cannot be overridden by a subclass, only hidden. A call always
   * runs this body when made through PagePrinter.
   */
  public static void printPageLine22(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine23(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine24(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine25(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine26(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine27(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine28(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine29(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine30(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine31(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine32(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine33(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine34(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine35(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine36(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine37(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine38(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine39(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine40(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine41(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine42(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine43(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine44(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine45(String[] args) {
    System.out.println("Fguojj6841");
  }
  public static void printPageLine46(String[] args) {
    System.out.println("Fguojj6841");
  }
  /**
   * The final method in the series. The string is a literal in every body, so it must be changed
   * in each place to stay consistent.
   */
  public static void printPageLine47(String[] args) {
    System.out.println("Fguojj6841");
  }
}
