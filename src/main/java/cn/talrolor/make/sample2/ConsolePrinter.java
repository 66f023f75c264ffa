/*
 * Prints one fixed literal to standard output from any of 33 static methods, printLine1 to
 * printLine33, whose bodies are identical. There are no fields, so calls share no state and their
 * order doesn't matter; each call adds exactly one line. The literal differs from the ones in the
 * other printer classes of this package, so an output line shows which class printed it.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared; the implicit public no-argument constructor creates instances
 * that carry nothing.
 */
public class ConsolePrinter {
  /**
   * Passing null or an empty array makes no difference: the array is never dereferenced, so no
   * NullPointerException arises and the output is unchanged.
   */
  public static void printLine1(String[] args){
    // Output goes through whatever stream System.out currently refers to, and println ends the
    // text with the platform line separator.
    System.out.println("Yanhvh6602");
  }

  public static void printLine2(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine3(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine4(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine5(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine6(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine7(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine8(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine9(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine10(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine11(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine12(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine13(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine14(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine15(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine16(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine17(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine18(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine19(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine20(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine21(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine22(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine23(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine24(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine25(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine26(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine27(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine28(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine29(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine30(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine31(String[] args){
    System.out.println("Yanhvh6602");
  }

  public static void printLine32(String[] args){
    System.out.println("Yanhvh6602");
  }

  /**
   * Example: invoking printLine33 twice writes the same literal on two consecutive lines.
   */
  public static void printLine33(String[] args){
    System.out.println("Yanhvh6602");
  }

}
