/*
 * Static methods that each write one fixed text line to standard output and return nothing. None
 * of them reads its String[] parameter, keeps a field or calls another method here. So they share
 * no state, need no call order, and print the same thing whatever they are passed, including null
 * or an empty array.
 */
package cn.talrolor.make.vkoge56679;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one; an instance adds no behavior beyond the class methods.
 */
public class ConfigPrinter {

 /**
  * The parameter is never dereferenced, so passing null does not throw; the literal below is the
  * whole output.
  */
 public static void printLabel01(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel02(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel03(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel04(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel05(String[] data) {
 System.out.println("Qedyhs94429");
 }
  /**
   * As with the methods before it, the output does not depend on data; calling this twice prints
   * the line twice.
   */
  public static void printLabel06(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel07(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel08(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel09(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel10(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel11(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel12(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel13(String[] data) {
 System.out.println("Qedyhs94429");
 }
  /**
   * println appends the platform line separator after the literal, so each call ends with exactly
   * one newline.
   */
  public static void printLabel14(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel15(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel16(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel17(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel18(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel19(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel20(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel21(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel22(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel23(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel24(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel25(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel26(String[] data) {
 System.out.println("Qedyhs94429");
 }
  /**
   * Each method holds its own copy of this literal, so changing it here leaves every other method
   * in the class printing the old text.
   */
  public static void printLabel27(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel28(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel29(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel30(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel31(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel32(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel33(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel34(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel35(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel36(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel37(String[] data) {
 System.out.println("Qedyhs94429");
 }
  public static void printLabel38(String[] data) {
 System.out.println("Qedyhs94429");
 }
  /**
   * Last numbered method; the number in its name has no effect on what it prints, and a new one
   * only needs the same static void signature.
   */
  public static void printLabel39(String[] data) {
 System.out.println("Qedyhs94429");
 }

}
