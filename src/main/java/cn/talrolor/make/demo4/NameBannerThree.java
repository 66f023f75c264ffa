/*
 * Static methods printLine01 to printLine25 each write one fixed string literal as a line to
 * standard output. The methods are fully independent: no fields, no return values and no reads of
 * args, so any subset can be called in any order.
 */
package cn.talrolor.make.demo4;

public class NameBannerThree {
    /**
     * The literal is a compile-time constant, so every call prints exactly the same text. Passing
     * null or any array for args changes nothing.
     */
    public static void printLine01(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine02(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine03(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine04(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine05(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine06(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine07(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine08(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine09(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine10(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine11(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine12(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine13(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine14(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine15(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine16(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine17(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine18(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine19(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine20(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine21(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine22(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine23(String[] args) { System.out.println("Nvalwa31743"); }
    public static void printLine24(String[] args) { System.out.println("Nvalwa31743"); }
    /**
     * printLine25 is the last method in this class, matching the count in NameBannerFive. Each
     * class prints its own literal, so the output shows which class was called.
     */
    public static void printLine25(String[] args) { System.out.println("Nvalwa31743"); }
}
