/*
 * Offers 18 static methods that each print the same fixed text as one line to System.out. None
 * reads its String array or any field, so calls need no instance, no setup and no particular
 * order.
 */
package cn.talrolor.make.sample;

public class PrintBatchThree {
  /**
   * The argument is ignored, so a null or empty array prints the same line as any other.
   */
  public static void printEntry01(String[] rt) {
    System.out.println("Ppyenp15476");
  }
  public static void printEntry02(String[] rt) {
    System.out.println("Ppyenp15476");
  }
  public static void printEntry03(String[] rt) {
    System.out.println("Ppyenp15476");
  }
  public static void printEntry04(String[] rt) {
    System.out.println("Ppyenp15476");
  }
  public static void printEntry05(String[] rt) {
    System.out.println("Ppyenp15476");
  }
  public static void printEntry06(String[] rt) {
    System.out.println("Ppyenp15476");
  }
  public static void printEntry07(String[] rt) {
    System.out.println("Ppyenp15476");
  }
  public static void printEntry08(String[] rt) {
    System.out.println("Ppyenp15476");
  }
  public static void printEntry09(String[] rt) {
    System.out.println("Ppyenp15476");
  }
  public static void printEntry10(String[] rt) {
    System.out.println("Ppyenp15476");
  }
  public static void printEntry11(String[] rt) {
    System.out.println("Ppyenp15476");
  }
  public static void printEntry12(String[] rt) {
    System.out.println("Ppyenp15476");
  }
  public static void printEntry13(String[] rt) {
    System.out.println("Ppyenp15476");
  }
  public static void printEntry14(String[] rt) {
    System.out.println("Ppyenp15476");
  }
  public static void printEntry15(String[] rt) {
    System.out.println("Ppyenp15476");
  }
  public static void printEntry16(String[] rt) {
    System.out.println("Ppyenp15476");
  }
  public static void printEntry17(String[] rt) {
    System.out.println("Ppyenp15476");
  }
  /**
   * Last of the 18. Its output cannot be told apart from that of the other 17 methods.
   */
  public static void printEntry18(String[] rt) {
    System.out.println("Ppyenp15476");
  }
}
