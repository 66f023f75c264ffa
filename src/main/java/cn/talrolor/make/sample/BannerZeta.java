/*
 * Eight static methods each print the same fixed line to standard output, keeping no state between
 * calls.
 */
package cn.talrolor.make.sample;

public class BannerZeta {

  public static void printBanner01(String[] args) {
    System.out.println("Yriidd28834");
  }

  public static void printBanner02(String[] args) {
    System.out.println("Yriidd28834");
  }

  public static void printBanner03(String[] args) {
    System.out.println("Yriidd28834");
  }

  public static void printBanner04(String[] args) {
    System.out.println("Yriidd28834");
  }

  public static void printBanner05(String[] args) {
    System.out.println("Yriidd28834");
  }

  public static void printBanner06(String[] args) {
    System.out.println("Yriidd28834");
  }

  public static void printBanner07(String[] args) {
    System.out.println("Yriidd28834");
  }

  public static void printBanner08(String[] args) {
    // Last method; the output is one line whatever args holds.
    System.out.println("Yriidd28834");
  }

}
