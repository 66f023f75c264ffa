/*
 * Holds static methods that each print the same fixed string literal as one line to standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.sample5;

public class LogPrinterAlpha {
/**
 * Ignores args entirely, so null or any array gives the same output; since every method here uses
 * one literal, a printed line identifies the class but not which method ran.
 */
public static void printLine01(String[] args) {
System.out.println("Aauasn75627");
}
public static void printLine02(String[] args) {
System.out.println("Aauasn75627");
}
public static void printLine03(String[] args) {
System.out.println("Aauasn75627");
}
public static void printLine04(String[] args) {
System.out.println("Aauasn75627");
}
public static void printLine05(String[] args) {
System.out.println("Aauasn75627");
}
public static void printLine06(String[] args) {
System.out.println("Aauasn75627");
}
public static void printLine07(String[] args) {
System.out.println("Aauasn75627");
}
public static void printLine08(String[] args) {
System.out.println("Aauasn75627");
}
public static void printLine09(String[] args) {
System.out.println("Aauasn75627");
}
public static void printLine10(String[] args) {
System.out.println("Aauasn75627");
}
public static void printLine11(String[] args) {
System.out.println("Aauasn75627");
}
public static void printLine12(String[] args) {
System.out.println("Aauasn75627");
}
public static void printLine13(String[] args) {
System.out.println("Aauasn75627");
}
public static void printLine14(String[] args) {
System.out.println("Aauasn75627");
}
public static void printLine15(String[] args) {
System.out.println("Aauasn75627");
}
}
