/*
 * Static methods that each print the same fixed string as one line to standard output; they share
 * no state and ignore args, so call order makes no difference.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE {
  public static void printName01(String[] args) {
    System.out.println("Mnyija40975");
  }

  public static void printName02(String[] args) {
    System.out.println("Mnyija40975");
  }

  public static void printName03(String[] args) {
    System.out.println("Mnyija40975");
  }

  public static void printName04(String[] args) {
    System.out.println("Mnyija40975");
  }

  public static void printName05(String[] args) {
    System.out.println("Mnyija40975");
  }

  public static void printName06(String[] args) {
    System.out.println("Mnyija40975");
  }
}
