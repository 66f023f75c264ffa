/*
 * Fifteen static methods each print one identical fixed line to standard output. They share no
 * state and do not depend on each other, so the number of lines printed equals the number of calls
 * made.
 */
package cn.talrolor.make.sample;

public class BannerGamma {

  /**
   * Callable without an instance; the output does not depend on args, which may be null.
   */
  public static void printBanner01(String[] args) {
    System.out.println("Wrxyxe18248");
  }

  public static void printBanner02(String[] args) {
    System.out.println("Wrxyxe18248");
  }

  public static void printBanner03(String[] args) {
    System.out.println("Wrxyxe18248");
  }

  public static void printBanner04(String[] args) {
    System.out.println("Wrxyxe18248");
  }

  public static void printBanner05(String[] args) {
    System.out.println("Wrxyxe18248");
  }

  public static void printBanner06(String[] args) {
    System.out.println("Wrxyxe18248");
  }

  public static void printBanner07(String[] args) {
    System.out.println("Wrxyxe18248");
  }

  public static void printBanner08(String[] args) {
    System.out.println("Wrxyxe18248");
  }

  public static void printBanner09(String[] args) {
    System.out.println("Wrxyxe18248");
  }

  public static void printBanner10(String[] args) {
    System.out.println("Wrxyxe18248");
  }

  public static void printBanner11(String[] args) {
    System.out.println("Wrxyxe18248");
  }

  public static void printBanner12(String[] args) {
    System.out.println("Wrxyxe18248");
  }

  public static void printBanner13(String[] args) {
    System.out.println("Wrxyxe18248");
  }

  public static void printBanner14(String[] args) {
    System.out.println("Wrxyxe18248");
  }

  public static void printBanner15(String[] args) {
    // Last method; PrintStream does not throw on a write error, so a failed write is visible only
    // through checkError.
    System.out.println("Wrxyxe18248");
  }

}
