/*
 * Defines static methods that each print one shared string literal as a single line to standard
 * output, with no fields, no calls between methods and no ordering rules; the literal marks the
 * class in the output, not the method.
 */
package cn.talrolor.make.sample5;

public class LogPrinterGolf {
/**
 * The args parameter is ignored, so null or any array produces the same single line and no
 * exception from the argument.
 */
public static void printLine01(String[] args) {
System.out.println("Bdncbn45566");
}
public static void printLine02(String[] args) {
System.out.println("Bdncbn45566");
}
public static void printLine03(String[] args) {
System.out.println("Bdncbn45566");
}
public static void printLine04(String[] args) {
System.out.println("Bdncbn45566");
}
public static void printLine05(String[] args) {
System.out.println("Bdncbn45566");
}
public static void printLine06(String[] args) {
System.out.println("Bdncbn45566");
}
public static void printLine07(String[] args) {
System.out.println("Bdncbn45566");
}
public static void printLine08(String[] args) {
System.out.println("Bdncbn45566");
}
/**
 * Output follows System.out as it stands at call time, so a System.setOut redirect also captures
 * this line.
 */
public static void printLine09(String[] args) {
System.out.println("Bdncbn45566");
}
public static void printLine10(String[] args) {
System.out.println("Bdncbn45566");
}
public static void printLine11(String[] args) {
System.out.println("Bdncbn45566");
}
public static void printLine12(String[] args) {
System.out.println("Bdncbn45566");
}
public static void printLine13(String[] args) {
System.out.println("Bdncbn45566");
}
public static void printLine14(String[] args) {
System.out.println("Bdncbn45566");
}
public static void printLine15(String[] args) {
System.out.println("Bdncbn45566");
}
public static void printLine16(String[] args) {
System.out.println("Bdncbn45566");
}
public static void printLine17(String[] args) {
System.out.println("Bdncbn45566");
}
public static void printLine18(String[] args) {
System.out.println("Bdncbn45566");
}
}
