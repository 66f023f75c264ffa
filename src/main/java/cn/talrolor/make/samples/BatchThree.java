/*
 * Prints one fixed line to standard output from each of fourteen static methods, printLine01 to
 * printLine14, which share no state and give the same result in any call order.
 */
package cn.talrolor.make.samples;

public class BatchThree {
  /**
   * The argument has no effect on the line printed, so null is as good as any array.
   */
  public static void printLine01(String[] args) {
    System.out.println("Qugpnr13298");
  }

  public static void printLine02(String[] args) {
    System.out.println("Qugpnr13298");
  }

  public static void printLine03(String[] args) {
    System.out.println("Qugpnr13298");
  }

  public static void printLine04(String[] args) {
    System.out.println("Qugpnr13298");
  }

  public static void printLine05(String[] args) {
    System.out.println("Qugpnr13298");
  }

  public static void printLine06(String[] args) {
    System.out.println("Qugpnr13298");
  }

  public static void printLine07(String[] args) {
    System.out.println("Qugpnr13298");
  }

  public static void printLine08(String[] args) {
    System.out.println("Qugpnr13298");
  }

  public static void printLine09(String[] args) {
    System.out.println("Qugpnr13298");
  }

  public static void printLine10(String[] args) {
    System.out.println("Qugpnr13298");
  }

  public static void printLine11(String[] args) {
    System.out.println("Qugpnr13298");
  }

  public static void printLine12(String[] args) {
    System.out.println("Qugpnr13298");
  }

  public static void printLine13(String[] args) {
    System.out.println("Qugpnr13298");
  }

  /**
   * Each body carries its own copy of the literal, so a text change must be repeated in all
   * fourteen.
   */
  public static void printLine14(String[] args) {
    System.out.println("Qugpnr13298");
  }
}
