/*
 * Static methods that each write one fixed text line to standard output and return nothing. None
 * reads its String[] parameter, keeps a field or calls another method, so the output is the same
 * for any argument, null or empty included, and calls can come in any order.
 */
package cn.talrolor.make.vkoge56679;

public class MetricsPrinter {

 /**
  * The parameter is never read, so null or an array of any length produces the same single printed
  * line.
  */
 public static void printLabel01(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel02(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel03(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel04(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel05(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel06(String[] data) {
 System.out.println("Qmcebq16961");
 }
  /**
   * println follows the literal with the line separator, so every call contributes one complete
   * line.
   */
  public static void printLabel07(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel08(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel09(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel10(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel11(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel12(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel13(String[] data) {
 System.out.println("Qmcebq16961");
 }
  /**
   * The literal is repeated in every method rather than shared, so a change here affects only this
   * method.
   */
  public static void printLabel14(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel15(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel16(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel17(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel18(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel19(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel20(String[] data) {
 System.out.println("Qmcebq16961");
 }
  /**
   * Printing goes to System.out; on Android that stream is routed to logcat rather than the
   * screen.
   */
  public static void printLabel21(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel22(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel23(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel24(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel25(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel26(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel27(String[] data) {
 System.out.println("Qmcebq16961");
 }
  /**
   * Returns void, so a caller learns nothing from the call beyond the printed line.
   */
  public static void printLabel28(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel29(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel30(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel31(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel32(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel33(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel34(String[] data) {
 System.out.println("Qmcebq16961");
 }
  /**
   * Calling several of these methods in sequence prints the literal once per call, with nothing
   * suppressing repeats.
   */
  public static void printLabel35(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel36(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel37(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel38(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel39(String[] data) {
 System.out.println("Qmcebq16961");
 }
  public static void printLabel40(String[] data) {
 System.out.println("Qmcebq16961");
 }
  /**
   * Last numbered method; the number in its name plays no part in what it prints.
   */
  public static void printLabel41(String[] data) {
 System.out.println("Qmcebq16961");
 }

}
