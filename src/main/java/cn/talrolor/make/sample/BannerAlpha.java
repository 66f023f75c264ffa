/*
 * Twenty-eight static methods each write one fixed text line to standard output. None of them
 * shares state, returns a value or depends on the others, so they can be called in any order and
 * any number of times. Every method prints the same string, so the output does not show which one
 * ran.
 */
package cn.talrolor.make.sample;

public class BannerAlpha {

  /**
   * Callable without an instance; the line printed is the same whatever args holds, including null
   * or an empty array.
   */
  public static void printBanner01(String[] args) {
    // println adds the platform line separator, so each call yields exactly one output line.
    System.out.println("Vnajht90204");
  }

  public static void printBanner02(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner03(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner04(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner05(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner06(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner07(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner08(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner09(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner10(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner11(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner12(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner13(String[] args) {
    System.out.println("Vnajht90204");
  }

  /**
   * Same body as the other methods here; each holds its own literal, so changing the text in one
   * leaves the rest as they are.
   */
  public static void printBanner14(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner15(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner16(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner17(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner18(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner19(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner20(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner21(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner22(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner23(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner24(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner25(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner26(String[] args) {
    System.out.println("Vnajht90204");
  }

  public static void printBanner27(String[] args) {
    System.out.println("Vnajht90204");
  }

  /**
   * Last of the series; a write failure on System.out is not thrown here, because PrintStream
   * records it for checkError instead.
   */
  public static void printBanner28(String[] args) {
    System.out.println("Vnajht90204");
  }

}
