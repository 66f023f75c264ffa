/*
 * Prints a single fixed line to standard output from each of thirty-eight static methods,
 * printLine01 to printLine38; every body is the same one println call, so the methods differ only
 * in name and none depends on another or on any shared state.
 */
package cn.talrolor.make.samples;

/**
 * Holds no fields, so there is nothing to initialise, and no instance is needed to call the
 * methods.
 */
public class BatchFour {
  /**
   * printLine16 is declared ahead of printLine01, but Java binds calls by name and signature,
   * never by position in the file, so moving declarations changes nothing at run time.
   */
  public static void printLine16(String[] args) {
    // println writes the literal followed by the platform line separator to whatever stream
    // System.out refers to at the moment of the call, so a prior System.setOut redirects all of
    // these methods.
    System.out.println("Rglvek65509");
  }

  public static void printLine01(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine02(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine03(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine04(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine05(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine06(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine07(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine08(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine09(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine10(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine11(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine12(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine13(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine14(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine15(String[] args) {
    System.out.println("Rglvek65509");
  }

  /**
   * Numbering resumes at 17 here because 16 sits at the top; the sequence from 01 to 38 has no
   * gaps or duplicates.
   */
  public static void printLine17(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine18(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine19(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine20(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine21(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine22(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine23(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine24(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine25(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine26(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine27(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine28(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine29(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine30(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine31(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine32(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine33(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine34(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine35(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine36(String[] args) {
    System.out.println("Rglvek65509");
  }

  public static void printLine37(String[] args) {
    System.out.println("Rglvek65509");
  }

  /**
   * A write failure on System.out raises no exception; PrintStream only sets an internal flag that
   * callers can read through checkError, and these void methods report nothing themselves.
   */
  public static void printLine38(String[] args) {
    System.out.println("Rglvek65509");
  }
}
