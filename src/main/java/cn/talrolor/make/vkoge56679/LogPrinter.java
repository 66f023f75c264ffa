/*
 * Static methods that each print the same fixed line to standard output and ignore their String[]
 * argument, so they share no state and may be called in any order or with null.
 */
package cn.talrolor.make.vkoge56679;

public class LogPrinter {

 public static void printLabel01(String[] data) {
 System.out.println("Qkronj71381");
 }
  public static void printLabel02(String[] data) {
 System.out.println("Qkronj71381");
 }
  public static void printLabel03(String[] data) {
 System.out.println("Qkronj71381");
 }
  public static void printLabel04(String[] data) {
 System.out.println("Qkronj71381");
 }
  public static void printLabel05(String[] data) {
 System.out.println("Qkronj71381");
 }
  public static void printLabel06(String[] data) {
 System.out.println("Qkronj71381");
 }
  public static void printLabel07(String[] data) {
 System.out.println("Qkronj71381");
 }
  public static void printLabel08(String[] data) {
 System.out.println("Qkronj71381");
 }
  public static void printLabel09(String[] data) {
 System.out.println("Qkronj71381");
 }
  public static void printLabel10(String[] data) {
 System.out.println("Qkronj71381");
 }
  public static void printLabel11(String[] data) {
 System.out.println("Qkronj71381");
 }
  /**
   * Final method; like the rest it returns nothing and cannot fail on its input, since the array
   * is never read.
   */
  public static void printLabel12(String[] data) {
 System.out.println("Qkronj71381");
 }

}
