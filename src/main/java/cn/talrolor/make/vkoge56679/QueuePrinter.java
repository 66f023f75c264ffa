/*
 * Static methods that each write one fixed line to standard output and return nothing. None reads
 * its String[] parameter, stores anything or calls another method, so no state is shared, call
 * order does not matter, and null or empty input prints the same line.
 */
package cn.talrolor.make.vkoge56679;

public class QueuePrinter {

 /**
  * The parameter is never accessed, so passing null does not throw and the printed line is
  * unaffected.
  */
 public static void printLabel01(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel02(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel03(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel04(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel05(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel06(String[] data) {
 System.out.println("Qlqigq44887");
 }
  /**
   * println appends the line separator, so each call produces exactly one line of output.
   */
  public static void printLabel07(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel08(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel09(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel10(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel11(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel12(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel13(String[] data) {
 System.out.println("Qlqigq44887");
 }
  /**
   * Every method holds its own copy of the literal; editing this one does not change what the
   * others print.
   */
  public static void printLabel14(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel15(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel16(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel17(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel18(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel19(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel20(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel21(String[] data) {
 System.out.println("Qlqigq44887");
 }
  /**
   * Output is written to System.out, which Android routes to logcat instead of any visible view.
   */
  public static void printLabel22(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel23(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel24(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel25(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel26(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel27(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel28(String[] data) {
 System.out.println("Qlqigq44887");
 }
  /**
   * Returns void and sets nothing, so the printed line is the only effect of the call.
   */
  public static void printLabel29(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel30(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel31(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel32(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel33(String[] data) {
 System.out.println("Qlqigq44887");
 }
  public static void printLabel34(String[] data) {
 System.out.println("Qlqigq44887");
 }
  /**
   * Last numbered method; the number in its name has no effect on what it prints.
   */
  public static void printLabel35(String[] data) {
 System.out.println("Qlqigq44887");
 }

}
