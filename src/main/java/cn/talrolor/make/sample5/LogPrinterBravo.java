/*
 * Groups static methods that each write one fixed string literal, followed by a line separator, to
 * standard output. Every method in the class prints the identical literal, which differs from the
 * one used by each other printer class and by HelloActivity, so an output line shows which class
 * produced it. There are no fields, no calls between methods and no order constraints.
 */
package cn.talrolor.make.sample5;

public class LogPrinterBravo {
/**
 * args is never dereferenced, so passing null raises no NullPointerException and the array's
 * length has no effect.
 */
public static void printLine01(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine02(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine03(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine04(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine05(String[] args) {
System.out.println("Acrasc54357");
}
/**
 * Writes through whichever stream System.out refers to at call time, so an earlier System.setOut
 * redirects this line too.
 */
public static void printLine06(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine07(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine08(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine09(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine10(String[] args) {
System.out.println("Acrasc54357");
}
/**
 * An I/O error during println is not thrown to the caller; PrintStream sets an error flag that
 * System.out.checkError reports.
 */
public static void printLine11(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine12(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine13(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine14(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine15(String[] args) {
System.out.println("Acrasc54357");
}
/**
 * Being static, the method needs no instance; the class declares no constructor, so the default
 * one exists but an object adds nothing.
 */
public static void printLine16(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine17(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine18(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine19(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine20(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine21(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine22(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine23(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine24(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine25(String[] args) {
System.out.println("Acrasc54357");
}
/**
 * Each call emits exactly one line, so N calls to methods of this class give N copies of the
 * literal.
 */
public static void printLine26(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine27(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine28(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine29(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine30(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine31(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine32(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine33(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine34(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine35(String[] args) {
System.out.println("Acrasc54357");
}
/**
 * The literal is a compile-time constant, so calls allocate no new string; editing it here alters
 * only this method's output.
 */
public static void printLine36(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine37(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine38(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine39(String[] args) {
System.out.println("Acrasc54357");
}
public static void printLine40(String[] args) {
System.out.println("Acrasc54357");
}
/**
 * The highest-numbered method behaves like the first; nothing in the class consults the numbering
 * at runtime.
 */
public static void printLine41(String[] args) {
System.out.println("Acrasc54357");
}
}
