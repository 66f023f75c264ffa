/*
 * Static methods that each print one fixed text line to standard output. None reads its String[]
 * argument, holds state or calls another, so results depend neither on input nor on call order,
 * and null or empty arrays are accepted.
 */
package cn.talrolor.make.vkoge56679;

public class ItemPrinter {

 /**
  * The array is never accessed, so any argument, null included, gives the same single line of
  * output.
  */
 public static void printLabel01(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel02(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel03(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel04(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel05(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel06(String[] data) {
 System.out.println("Sabtda35817");
 }
  /**
   * println writes the literal and then the line separator, so each call adds exactly one line.
   */
  public static void printLabel07(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel08(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel09(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel10(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel11(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel12(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel13(String[] data) {
 System.out.println("Sabtda35817");
 }
  /**
   * Each method carries its own copy of the literal, so editing one leaves the rest of the class
   * printing the old text.
   */
  public static void printLabel14(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel15(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel16(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel17(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel18(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel19(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel20(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel21(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel22(String[] data) {
 System.out.println("Sabtda35817");
 }
  /**
   * Output goes through System.out, so it lands wherever standard output is directed; on Android,
   * System.out is routed to logcat.
   */
  public static void printLabel23(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel24(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel25(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel26(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel27(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel28(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel29(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel30(String[] data) {
 System.out.println("Sabtda35817");
 }
  public static void printLabel31(String[] data) {
 System.out.println("Sabtda35817");
 }
  /**
   * Last of the numbered methods; the number in its name has no effect on what it prints.
   */
  public static void printLabel32(String[] data) {
 System.out.println("Sabtda35817");
 }

}
