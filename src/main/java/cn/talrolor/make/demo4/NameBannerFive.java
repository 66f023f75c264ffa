/*
 * Static methods printLine01 to printLine25 each write the same fixed string literal as one line
 * to standard output. They keep no state, ignore their args, return nothing and never call one
 * another, so call order and call count do not matter.
 */
package cn.talrolor.make.demo4;

public class NameBannerFive {
    /**
     * args is never read, so null is accepted. The literal contains no line break and println adds
     * one, so each call writes one line.
     */
    public static void printLine01(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine02(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine03(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine04(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine05(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine06(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine07(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine08(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine09(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine10(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine11(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine12(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine13(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine14(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine15(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine16(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine17(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine18(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine19(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine20(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine21(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine22(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine23(String[] args) { System.out.println("Osgwrv48767"); }
    public static void printLine24(String[] args) { System.out.println("Osgwrv48767"); }
    /**
     * The literal is repeated in every method rather than held in a shared constant. Changing the
     * text for the whole class means editing all twenty-five methods.
     */
    public static void printLine25(String[] args) { System.out.println("Osgwrv48767"); }
}
