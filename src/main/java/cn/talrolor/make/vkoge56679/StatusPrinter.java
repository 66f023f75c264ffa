/*
 * Static methods that each print the same fixed line to standard output; they ignore their
 * String[] argument, share no state and accept null, so calls may come in any order.
 */
package cn.talrolor.make.vkoge56679;

public class StatusPrinter {

 public static void printLabel01(String[] data) {
 System.out.println("Prplhp95866");
 }
  public static void printLabel02(String[] data) {
 System.out.println("Prplhp95866");
 }
  public static void printLabel03(String[] data) {
 System.out.println("Prplhp95866");
 }
  public static void printLabel04(String[] data) {
 System.out.println("Prplhp95866");
 }
  public static void printLabel05(String[] data) {
 System.out.println("Prplhp95866");
 }
  public static void printLabel06(String[] data) {
 System.out.println("Prplhp95866");
 }

}
