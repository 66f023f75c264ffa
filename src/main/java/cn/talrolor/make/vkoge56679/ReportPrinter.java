/*
 * Static methods that each print one fixed text line to standard output and return nothing. None
 * reads its String[] argument, keeps a field or calls another method, so they share no state and
 * need no call order. Any argument, null or empty included, yields the same output.
 */
package cn.talrolor.make.vkoge56679;

public class ReportPrinter {

 /**
  * The array is never read or dereferenced, so null is accepted and the output is the literal
  * alone.
  */
 public static void printLabel01(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel02(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel03(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel04(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel05(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel06(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  /**
   * println writes the literal followed by the line separator, so each call ends its own line.
   */
  public static void printLabel07(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel08(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel09(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel10(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel11(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel12(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel13(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  /**
   * The literal is repeated in each method instead of being held in one constant, so editing it
   * here changes only this method.
   */
  public static void printLabel14(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel15(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel16(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel17(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel18(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel19(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel20(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel21(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  /**
   * Text goes to System.out, which on Android is routed to logcat rather than shown in the
   * interface.
   */
  public static void printLabel22(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel23(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel24(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel25(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel26(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel27(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel28(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  /**
   * Returns void and touches no fields, so the printed line is the call's only effect.
   */
  public static void printLabel29(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel30(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel31(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel32(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel33(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel34(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel35(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  /**
   * Calling several methods one after another prints the literal once per call, with nothing
   * suppressing repeats.
   */
  public static void printLabel36(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel37(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel38(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel39(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  /**
   * The method number is only part of the name; methods with any two numbers print identical text.
   */
  public static void printLabel40(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel41(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel42(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  public static void printLabel43(String[] data) {
 System.out.println("Oxvcpg67414");
 }
  /**
   * Last numbered method; a new one only needs the same static void signature to behave like the
   * rest.
   */
  public static void printLabel44(String[] data) {
 System.out.println("Oxvcpg67414");
 }

}
