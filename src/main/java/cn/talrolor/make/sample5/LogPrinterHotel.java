/*
 * Contains static methods that each print the same fixed literal as one line to standard output,
 * sharing no state and needing no call order.
 */
package cn.talrolor.make.sample5;

public class LogPrinterHotel {
/**
 * Ignores args, so any array or null gives one identical line, and the method returns nothing to
 * check.
 */
public static void printLine01(String[] args) {
System.out.println("Bgobyf25190");
}
public static void printLine02(String[] args) {
System.out.println("Bgobyf25190");
}
public static void printLine03(String[] args) {
System.out.println("Bgobyf25190");
}
public static void printLine04(String[] args) {
System.out.println("Bgobyf25190");
}
public static void printLine05(String[] args) {
System.out.println("Bgobyf25190");
}
public static void printLine06(String[] args) {
System.out.println("Bgobyf25190");
}
public static void printLine07(String[] args) {
System.out.println("Bgobyf25190");
}
public static void printLine08(String[] args) {
System.out.println("Bgobyf25190");
}
public static void printLine09(String[] args) {
System.out.println("Bgobyf25190");
}
public static void printLine10(String[] args) {
System.out.println("Bgobyf25190");
}
public static void printLine11(String[] args) {
System.out.println("Bgobyf25190");
}
}
