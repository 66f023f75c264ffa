/*
 * Collects static methods that each print one fixed string literal as a single line on standard
 * output. All of them share that literal, which no other class shown uses, so a line in the output
 * points to this class while leaving the particular method unknown. The methods keep no state and
 * call nothing but println, so they may run in any order or concurrently.
 */
package cn.talrolor.make.sample5;

public class LogPrinterCharlie {
/**
 * The args parameter is accepted but never read; null, an empty array and a populated array all
 * produce the same line.
 */
public static void printLine01(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine02(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine03(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine04(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine05(String[] args) {
System.out.println("Afdmlc75304");
}
/**
 * Returns void and throws nothing of its own, so the caller has no result to check beyond the text
 * written.
 */
public static void printLine06(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine07(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine08(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine09(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine10(String[] args) {
System.out.println("Afdmlc75304");
}
/**
 * Sends output to the current System.out, which means a replaced stream set through System.setOut
 * receives this line.
 */
public static void printLine11(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine12(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine13(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine14(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine15(String[] args) {
System.out.println("Afdmlc75304");
}
/**
 * PrintStream swallows I/O failures during println and only sets a flag, so a lost line surfaces
 * solely through System.out.checkError.
 */
public static void printLine16(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine17(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine18(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine19(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine20(String[] args) {
System.out.println("Afdmlc75304");
}
/**
 * Static, so it works without constructing the class and without any prior setup call.
 */
public static void printLine21(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine22(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine23(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine24(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine25(String[] args) {
System.out.println("Afdmlc75304");
}
/**
 * One call writes one line; the line separator comes from the platform, so the byte count per call
 * depends on the system.
 */
public static void printLine26(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine27(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine28(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine29(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine30(String[] args) {
System.out.println("Afdmlc75304");
}
/**
 * Shares its body with every sibling; swapping one numbered method for another changes no output.
 */
public static void printLine31(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine32(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine33(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine34(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine35(String[] args) {
System.out.println("Afdmlc75304");
}
/**
 * The string literal is a compile-time constant, so repeated calls create no new string objects.
 */
public static void printLine36(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine37(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine38(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine39(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine40(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine41(String[] args) {
System.out.println("Afdmlc75304");
}
/**
 * Editing the literal here would make only this method's output differ, since no shared constant
 * ties the methods together.
 */
public static void printLine42(String[] args) {
System.out.println("Afdmlc75304");
}
public static void printLine43(String[] args) {
System.out.println("Afdmlc75304");
}
/**
 * The last method in the class follows the same pattern; numbering is never consulted at runtime.
 */
public static void printLine44(String[] args) {
System.out.println("Afdmlc75304");
}
}
