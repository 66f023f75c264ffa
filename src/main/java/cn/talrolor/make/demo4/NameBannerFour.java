/*
 * Twelve static methods, printLine01 to printLine12, each print one identical fixed string literal
 * as a line to standard output, with no state, no return value and no use of args.
 */
package cn.talrolor.make.demo4;

public class NameBannerFour {
    /**
     * The other banner classes in this package use the same method names. If two of these classes
     * are statically imported, an unqualified printLine01 becomes ambiguous.
     */
    public static void printLine01(String[] args) { System.out.println("Ojfsfe44688"); }
    public static void printLine02(String[] args) { System.out.println("Ojfsfe44688"); }
    public static void printLine03(String[] args) { System.out.println("Ojfsfe44688"); }
    public static void printLine04(String[] args) { System.out.println("Ojfsfe44688"); }
    public static void printLine05(String[] args) { System.out.println("Ojfsfe44688"); }
    public static void printLine06(String[] args) { System.out.println("Ojfsfe44688"); }
    public static void printLine07(String[] args) { System.out.println("Ojfsfe44688"); }
    public static void printLine08(String[] args) { System.out.println("Ojfsfe44688"); }
    public static void printLine09(String[] args) { System.out.println("Ojfsfe44688"); }
    public static void printLine10(String[] args) { System.out.println("Ojfsfe44688"); }
    public static void printLine11(String[] args) { System.out.println("Ojfsfe44688"); }
    public static void printLine12(String[] args) { System.out.println("Ojfsfe44688"); }
}
