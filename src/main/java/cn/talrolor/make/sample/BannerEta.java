/*
 * Thirteen static methods each print the same fixed line to standard output, with no shared state
 * and no return value, so calls can come in any order.
 */
package cn.talrolor.make.sample;

public class BannerEta {

  /**
   * Static and independent of args; null or empty input prints the same line.
   */
  public static void printBanner01(String[] args) {
    System.out.println("Ywqfdo81130");
  }

  public static void printBanner02(String[] args) {
    System.out.println("Ywqfdo81130");
  }

  public static void printBanner03(String[] args) {
    System.out.println("Ywqfdo81130");
  }

  public static void printBanner04(String[] args) {
    System.out.println("Ywqfdo81130");
  }

  public static void printBanner05(String[] args) {
    System.out.println("Ywqfdo81130");
  }

  public static void printBanner06(String[] args) {
    System.out.println("Ywqfdo81130");
  }

  public static void printBanner07(String[] args) {
    System.out.println("Ywqfdo81130");
  }

  public static void printBanner08(String[] args) {
    System.out.println("Ywqfdo81130");
  }

  public static void printBanner09(String[] args) {
    System.out.println("Ywqfdo81130");
  }

  public static void printBanner10(String[] args) {
    System.out.println("Ywqfdo81130");
  }

  public static void printBanner11(String[] args) {
    System.out.println("Ywqfdo81130");
  }

  public static void printBanner12(String[] args) {
    System.out.println("Ywqfdo81130");
  }

  public static void printBanner13(String[] args) {
    // Last method; each call adds exactly one line, ended by the platform line separator.
    System.out.println("Ywqfdo81130");
  }

}
