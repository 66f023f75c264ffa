/*
 * Eleven static methods, each writing one fixed string plus a line separator to standard output.
 * None reads a field, so call order does not matter.
 */
package cn.talrolor.make.demo;

public class DemoPrinterD {
/**
 * The args array is not used, so any value, including null, gives the same output.
 */
public static void run1(String[] args) {
System.out.println("Pfhydc91778");
}
public static void run2(String[] args) {
System.out.println("Pfhydc91778");
}
public static void run3(String[] args) {
System.out.println("Pfhydc91778");
}
public static void run4(String[] args) {
System.out.println("Pfhydc91778");
}
public static void run5(String[] args) {
System.out.println("Pfhydc91778");
}
public static void run6(String[] args) {
System.out.println("Pfhydc91778");
}
public static void run7(String[] args) {
System.out.println("Pfhydc91778");
}
public static void run8(String[] args) {
System.out.println("Pfhydc91778");
}
public static void run9(String[] args) {
System.out.println("Pfhydc91778");
}
public static void run10(String[] args) {
System.out.println("Pfhydc91778");
}
public static void run11(String[] args) {
System.out.println("Pfhydc91778");
}
}
