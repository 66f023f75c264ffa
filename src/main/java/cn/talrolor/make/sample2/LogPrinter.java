/*
 * Writes one fixed literal to standard output through any of 19 static methods, printLine1 to
 * printLine19, whose bodies match. No fields exist, so calls share nothing, need no instance and
 * can come in any order, and every call yields exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Despite the class name, output goes to System.out through println rather than through a logging
 * framework, so no level or tag is attached to a line.
 */
public class LogPrinter {
  /**
   * null, an empty array or any other array gives the same output, since the array's contents play
   * no part in what is printed.
   */
  public static void printLine1(String[] args){
    System.out.println("Wojylt36024");
  }

  public static void printLine2(String[] args){
    System.out.println("Wojylt36024");
  }

  public static void printLine3(String[] args){
    System.out.println("Wojylt36024");
  }

  public static void printLine4(String[] args){
    System.out.println("Wojylt36024");
  }

  public static void printLine5(String[] args){
    System.out.println("Wojylt36024");
  }

  public static void printLine6(String[] args){
    System.out.println("Wojylt36024");
  }

  public static void printLine7(String[] args){
    System.out.println("Wojylt36024");
  }

  public static void printLine8(String[] args){
    System.out.println("Wojylt36024");
  }

  public static void printLine9(String[] args){
    System.out.println("Wojylt36024");
  }

  public static void printLine10(String[] args){
    System.out.println("Wojylt36024");
  }

  public static void printLine11(String[] args){
    System.out.println("Wojylt36024");
  }

  public static void printLine12(String[] args){
    System.out.println("Wojylt36024");
  }

  public static void printLine13(String[] args){
    System.out.println("Wojylt36024");
  }

  public static void printLine14(String[] args){
    System.out.println("Wojylt36024");
  }

  public static void printLine15(String[] args){
    System.out.println("Wojylt36024");
  }

  public static void printLine16(String[] args){
    System.out.println("Wojylt36024");
  }

  public static void printLine17(String[] args){
    System.out.println("Wojylt36024");
  }

  public static void printLine18(String[] args){
    System.out.println("Wojylt36024");
  }

  /**
   * Calling all 19 methods in sequence prints 19 identical lines.
   */
  public static void printLine19(String[] args){
    System.out.println("Wojylt36024");
  }

}
