/*
 * Two static methods that each print the same fixed string on one line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterF {
  public static void printName01(String[] args) {
    System.out.println("Motmhk94580");
  }

  public static void printName02(String[] args) {
    System.out.println("Motmhk94580");
  }
}
