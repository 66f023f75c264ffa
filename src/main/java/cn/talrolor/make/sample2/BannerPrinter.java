/*
 * Writes a fixed literal to standard output from 47 static methods, printLine1 to printLine47,
 * each printing the same string as one line. The class has no fields, so the methods share no
 * state, need no instance and may be called in any order or any number of times. n calls always
 * produce n identical lines. No method returns a value, and the output never depends on the array
 * passed in.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would hold
 * nothing, and every method is reached through the class name, for example
 * BannerPrinter.printLine1(null).
 */
public class BannerPrinter {
  /**
   * The String[] parameter has the shape of a main method's, but the JVM only takes a method named
   * main as an entry point; null, an empty array or any other array all give the same single line
   * of output.
   */
  public static void printLine1(String[] args){
    // println appends the platform line separator after the literal, so each call ends its own
    // line; if System.out has been replaced through System.setOut, the line goes to that
    // replacement stream instead.
    System.out.println("Yimcnk71841");
  }

  public static void printLine2(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine3(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine4(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine5(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine6(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine7(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine8(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine9(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine10(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine11(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine12(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine13(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine14(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine15(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine16(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine17(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine18(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine19(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine20(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine21(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine22(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine23(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine24(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine25(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine26(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine27(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine28(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine29(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine30(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine31(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine32(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine33(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine34(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine35(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine36(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine37(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine38(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine39(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine40(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine41(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine42(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine43(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine44(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine45(String[] args){
    System.out.println("Yimcnk71841");
  }

  public static void printLine46(String[] args){
    System.out.println("Yimcnk71841");
  }

  /**
   * Calling printLine1 through printLine47 in turn writes 47 identical lines; the number in the
   * method name never changes what is printed.
   */
  public static void printLine47(String[] args){
    System.out.println("Yimcnk71841");
  }

}
