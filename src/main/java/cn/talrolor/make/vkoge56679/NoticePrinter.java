/*
 * Static methods that each print the same fixed line to standard output and ignore their String[]
 * argument, so they keep no state, accept null and can be called in any order.
 */
package cn.talrolor.make.vkoge56679;

public class NoticePrinter {

 /**
  * The array is never dereferenced, so null or an empty array gives the same single output line.
  */
 public static void printLabel01(String[] data) {
 System.out.println("Raretb7539");
 }
  public static void printLabel02(String[] data) {
 System.out.println("Raretb7539");
 }
  public static void printLabel03(String[] data) {
 System.out.println("Raretb7539");
 }
  public static void printLabel04(String[] data) {
 System.out.println("Raretb7539");
 }
  public static void printLabel05(String[] data) {
 System.out.println("Raretb7539");
 }
  public static void printLabel06(String[] data) {
 System.out.println("Raretb7539");
 }
  public static void printLabel07(String[] data) {
 System.out.println("Raretb7539");
 }
  public static void printLabel08(String[] data) {
 System.out.println("Raretb7539");
 }
  public static void printLabel09(String[] data) {
 System.out.println("Raretb7539");
 }
  public static void printLabel10(String[] data) {
 System.out.println("Raretb7539");
 }
  public static void printLabel11(String[] data) {
 System.out.println("Raretb7539");
 }
  public static void printLabel12(String[] data) {
 System.out.println("Raretb7539");
 }
  public static void printLabel13(String[] data) {
 System.out.println("Raretb7539");
 }
  public static void printLabel14(String[] data) {
 System.out.println("Raretb7539");
 }
  public static void printLabel15(String[] data) {
 System.out.println("Raretb7539");
 }
  /**
   * Last method; its output matches every other method here, as each holds the same literal, and
   * the number in its name changes nothing.
   */
  public static void printLabel16(String[] data) {
 System.out.println("Raretb7539");
 }

}
