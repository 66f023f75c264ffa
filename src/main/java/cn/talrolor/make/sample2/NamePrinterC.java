/*
 * Holds one static method that prints a fixed string to standard output, ignoring its argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterC {
  public static void printName01(String[] args) {
    System.out.println("Mjfjnc55145");
  }
}
