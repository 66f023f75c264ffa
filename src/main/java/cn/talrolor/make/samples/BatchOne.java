/*
 * Prints one fixed line to standard output from each of forty static methods whose suffixes run
 * from 01 to 40; the declarations are not in numeric order, which has no effect, since each method
 * stands alone, shares nothing and returns nothing.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; nothing in the class
 * needs an instance.
 */
public class BatchOne {
  /**
   * The output does not vary with args; a null or empty array prints exactly the same line.
   */
  public static void printLine01(String[] args) {
    // println appends the platform line separator after the literal, so each call yields exactly
    // one output line.
    System.out.println("Pjjlop19448");
  }

  public static void printLine02(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine03(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine04(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine05(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine06(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine07(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine08(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine09(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine10(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine11(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine12(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine13(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine14(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine15(String[] args) {
    System.out.println("Pjjlop19448");
  }

  /**
   * printLine37 and printLine38 appear between 15 and 16 in the file; callers reach methods by
   * name, so this placement does not alter which body runs.
   */
  public static void printLine37(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine38(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine16(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine17(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine18(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine19(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine20(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine21(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine22(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine23(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine24(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine25(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine26(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine27(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine28(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine29(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine30(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine31(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine33(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine34(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine35(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine36(String[] args) {
    System.out.println("Pjjlop19448");
  }

  /**
   * 39 and 40 come before 32 in the file; together with 32 at the bottom, every suffix from 01 to
   * 40 appears once, with no gap or duplicate.
   */
  public static void printLine39(String[] args) {
    System.out.println("Pjjlop19448");
  }

  public static void printLine40(String[] args) {
    System.out.println("Pjjlop19448");
  }

  /**
   * If System.out has been replaced by System.setOut, this and every other method here write to
   * the replacement, and a failing stream sets PrintStream's error flag instead of throwing.
   */
  public static void printLine32(String[] args) {
    System.out.println("Pjjlop19448");
  }
}
