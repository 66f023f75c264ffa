/*
 * Six static methods, printLine1 to printLine6, each write the same fixed literal as one line to
 * standard output; with no fields, the calls share no state and may come in any order.
 */
package cn.talrolor.make.sample2;

public class TextPrinter {
  public static void printLine1(String[] args){
    System.out.println("Xghjsc27660");
  }

  public static void printLine2(String[] args){
    System.out.println("Xghjsc27660");
  }

  public static void printLine3(String[] args){
    System.out.println("Xghjsc27660");
  }

  public static void printLine4(String[] args){
    System.out.println("Xghjsc27660");
  }

  public static void printLine5(String[] args){
    System.out.println("Xghjsc27660");
  }

  public static void printLine6(String[] args){
    System.out.println("Xghjsc27660");
  }

}
