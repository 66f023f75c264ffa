/*
 * Sixteen static methods that each print the same fixed line to standard output, without reading
 * their argument or any shared state.
 */
package cn.talrolor.make.demo4;

public class ThetaPrinter {
  /**
   * args is unused, so callers may pass null or an empty array.
   */
  public static void printThetaLine01(String[] args) {
    // The literal is a compile-time constant, so every call prints identical text followed by the
    // line separator.
    System.out.println("Kmjftm2353");
  }

  public static void printThetaLine02(String[] args) {
    System.out.println("Kmjftm2353");
  }

  public static void printThetaLine03(String[] args) {
    System.out.println("Kmjftm2353");
  }

  public static void printThetaLine04(String[] args) {
    System.out.println("Kmjftm2353");
  }

  public static void printThetaLine05(String[] args) {
    System.out.println("Kmjftm2353");
  }

  public static void printThetaLine06(String[] args) {
    System.out.println("Kmjftm2353");
  }

  public static void printThetaLine07(String[] args) {
    System.out.println("Kmjftm2353");
  }

  public static void printThetaLine08(String[] args) {
    System.out.println("Kmjftm2353");
  }

  public static void printThetaLine09(String[] args) {
    System.out.println("Kmjftm2353");
  }

  public static void printThetaLine10(String[] args) {
    System.out.println("Kmjftm2353");
  }

  public static void printThetaLine11(String[] args) {
    System.out.println("Kmjftm2353");
  }

  public static void printThetaLine12(String[] args) {
    System.out.println("Kmjftm2353");
  }

  public static void printThetaLine13(String[] args) {
    System.out.println("Kmjftm2353");
  }

  public static void printThetaLine14(String[] args) {
    System.out.println("Kmjftm2353");
  }

  public static void printThetaLine15(String[] args) {
    System.out.println("Kmjftm2353");
  }

  /**
   * Last method of the class; calling it in any order relative to the others only changes where
   * its line appears in the output.
   */
  public static void printThetaLine16(String[] args) {
    System.out.println("Kmjftm2353");
  }
}
