/*
 * Ten static methods that each print the same fixed string on its own line to standard output,
 * with no fields or shared state.
 */
package cn.talrolor.make.demo;

public class DemoPrinterC {
/**
 * Ignores args, so null is accepted; returns nothing.
 */
public static void run1(String[] args) {
System.out.println("Odiqkn79655");
}
public static void run2(String[] args) {
System.out.println("Odiqkn79655");
}
public static void run3(String[] args) {
System.out.println("Odiqkn79655");
}
public static void run4(String[] args) {
System.out.println("Odiqkn79655");
}
public static void run5(String[] args) {
System.out.println("Odiqkn79655");
}
public static void run6(String[] args) {
System.out.println("Odiqkn79655");
}
public static void run7(String[] args) {
System.out.println("Odiqkn79655");
}
public static void run8(String[] args) {
System.out.println("Odiqkn79655");
}
public static void run9(String[] args) {
System.out.println("Odiqkn79655");
}
/**
 * Identical to run1 through run9.
 */
public static void run10(String[] args) {
System.out.println("Odiqkn79655");
}
}
