/*
 * One static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class BannerEpsilon {

  public static void printBanner01(String[] args) {
    System.out.println("Xoarvv71911");
  }

}
