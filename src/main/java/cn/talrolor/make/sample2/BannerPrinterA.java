/*
 * Prints one fixed string to standard output from a set of static methods, each of which writes
 * the same literal and returns nothing. The methods keep no fields and share no state, so they can
 * be called in any order and any number of times without affecting one another. The only result of
 * a call is the line written to System.out.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterA {
  /**
   * The args array is not consulted, so a null, empty or long array gives the same single output
   * line. Each call adds exactly one line ending with the platform line separator.
   */
  public static void printBanner01(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner02(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner03(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner04(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner05(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner06(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner07(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner08(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner09(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  /**
   * Calling this twice in a row prints the literal on two separate lines, because println appends
   * a line separator after each write.
   */
  public static void printBanner10(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner11(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner12(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner13(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner14(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner15(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner16(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner17(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner18(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner19(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner20(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner21(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner22(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner23(String[] args) {
    System.out.println("Lnmjyy6080");
  }

  public static void printBanner24(String[] args) {
    System.out.println("Lnmjyy6080");
  }
}
