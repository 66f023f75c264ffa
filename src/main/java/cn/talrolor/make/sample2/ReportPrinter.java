/*
 * Prints a fixed literal through 32 interchangeable static methods, printLine1 to printLine32,
 * each writing it once as a line to standard output. There are no fields and no return values, so
 * the only effect of a call is that one line, and the order and number of calls decide only how
 * many lines appear. No report is assembled: nothing is collected or formatted between calls.
 */
package cn.talrolor.make.sample2;

/**
 * With only static members, the implicit public no-argument constructor produces empty instances,
 * so the methods are called on the class itself.
 */
public class ReportPrinter {
  /**
   * The parameter type mirrors main's, yet only a method named main serves as a JVM entry point;
   * any array, including null, leaves the output unchanged.
   */
  public static void printLine1(String[] args){
    // println writes the literal and then the line separator to whichever stream System.out
    // currently refers to, so a call to System.setOut redirects it.
    System.out.println("Wmxarr6162");
  }

  public static void printLine2(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine3(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine4(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine5(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine6(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine7(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine8(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine9(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine10(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine11(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine12(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine13(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine14(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine15(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine16(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine17(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine18(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine19(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine20(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine21(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine22(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine23(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine24(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine25(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine26(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine27(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine28(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine29(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine30(String[] args){
    System.out.println("Wmxarr6162");
  }

  public static void printLine31(String[] args){
    System.out.println("Wmxarr6162");
  }

  /**
   * Example: printLine5 followed by printLine32 writes two identical lines, because the number in
   * the name never reaches the output.
   */
  public static void printLine32(String[] args){
    System.out.println("Wmxarr6162");
  }

}
