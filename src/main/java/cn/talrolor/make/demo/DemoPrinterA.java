/*
 * Contains 26 static methods that each print the same fixed string as one line to standard output.
 * There are no fields, return values or shared state, so each call is independent and the methods
 * can run in any order.
 */
package cn.talrolor.make.demo;

public class DemoPrinterA {
/**
 * The args parameter is never read, so passing null behaves the same as passing an empty array.
 */
public static void run1(String[] args) {
// println writes the literal exactly as given, then the line separator. Each method holds its own
// copy of the literal, so editing one changes only that method's output.
System.out.println("Msycyf54719");
}
public static void run2(String[] args) {
System.out.println("Msycyf54719");
}
public static void run3(String[] args) {
System.out.println("Msycyf54719");
}
public static void run4(String[] args) {
System.out.println("Msycyf54719");
}
public static void run5(String[] args) {
System.out.println("Msycyf54719");
}
public static void run6(String[] args) {
System.out.println("Msycyf54719");
}
public static void run7(String[] args) {
System.out.println("Msycyf54719");
}
public static void run8(String[] args) {
System.out.println("Msycyf54719");
}
public static void run9(String[] args) {
System.out.println("Msycyf54719");
}
public static void run10(String[] args) {
System.out.println("Msycyf54719");
}
public static void run11(String[] args) {
System.out.println("Msycyf54719");
}
public static void run12(String[] args) {
System.out.println("Msycyf54719");
}
public static void run13(String[] args) {
System.out.println("Msycyf54719");
}
public static void run14(String[] args) {
System.out.println("Msycyf54719");
}
public static void run15(String[] args) {
System.out.println("Msycyf54719");
}
public static void run16(String[] args) {
System.out.println("Msycyf54719");
}
public static void run17(String[] args) {
System.out.println("Msycyf54719");
}
public static void run18(String[] args) {
System.out.println("Msycyf54719");
}
public static void run19(String[] args) {
System.out.println("Msycyf54719");
}
public static void run20(String[] args) {
System.out.println("Msycyf54719");
}
public static void run21(String[] args) {
System.out.println("Msycyf54719");
}
public static void run22(String[] args) {
System.out.println("Msycyf54719");
}
public static void run23(String[] args) {
System.out.println("Msycyf54719");
}
public static void run24(String[] args) {
System.out.println("Msycyf54719");
}
public static void run25(String[] args) {
System.out.println("Msycyf54719");
}
/**
 * Same behaviour as run1, like every method in this class.
 */
public static void run26(String[] args) {
System.out.println("Msycyf54719");
}
}
