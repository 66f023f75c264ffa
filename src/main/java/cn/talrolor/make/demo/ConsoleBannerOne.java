/*
 * Thirteen static methods each print the same fixed line to standard output. They keep no state,
 * read no argument and return nothing, so any call sequence of length n prints exactly n identical
 * lines.
 */
package cn.talrolor.make.demo;

public class ConsoleBannerOne {
    /**
     * A null or empty args array is fine here since the parameter is never used; the text is
     * followed by the platform line separator.
     */
    public static void printLine01(String[] args) {System.out.println("Beqolr448");}
    public static void printLine02(String[] args) {System.out.println("Beqolr448");}
    public static void printLine03(String[] args) {System.out.println("Beqolr448");}
    public static void printLine04(String[] args) {System.out.println("Beqolr448");}
    public static void printLine05(String[] args) {System.out.println("Beqolr448");}
    public static void printLine06(String[] args) {System.out.println("Beqolr448");}
    public static void printLine07(String[] args) {System.out.println("Beqolr448");}
    public static void printLine08(String[] args) {System.out.println("Beqolr448");}
    public static void printLine09(String[] args) {System.out.println("Beqolr448");}
    public static void printLine10(String[] args) {System.out.println("Beqolr448");}
    public static void printLine11(String[] args) {System.out.println("Beqolr448");}
    public static void printLine12(String[] args) {System.out.println("Beqolr448");}
    public static void printLine13(String[] args) {System.out.println("Beqolr448");}
}
