/*
 * Holds forty-eight static methods of one shape. Each writes the same fixed string literal to
 * standard output, followed by the platform line separator, and returns. No method reads its
 * String[] parameter, touches a field or calls another method of the class, so there is no shared
 * state and no required call order. Calling several in a row prints the literal once per call. The
 * class has no fields and no explicit constructor, so Java supplies a public no-argument one.
 */
package cn.talrolor.make.sample;

public class BannerPrinter {
    /**
     * Passing null, an empty array or any other array as args gives the same output, because the
     * parameter is never read. The signature has the shape of a Java entry point, but the method
     * is not named main, so the JVM will not start a program through it; it runs only when called
     * by name.
     */
    public static void emitLine01(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine02(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine03(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine04(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine05(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine06(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine07(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine08(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine09(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine10(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine11(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine12(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine13(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine14(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine15(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine16(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine17(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine18(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine19(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine20(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine21(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine22(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine23(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine24(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine25(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine26(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine27(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine28(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine29(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine30(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine31(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine32(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine33(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine34(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine35(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine36(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine37(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine38(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine39(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine40(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine41(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine42(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine43(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine44(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine45(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine46(String[] args) { System.out.println("Woixuv63811"); }
    public static void emitLine47(String[] args) { System.out.println("Woixuv63811"); }
    /**
     * Like the methods above, this prints through whatever stream System.out refers to at the time
     * of the call, so a stream installed with System.setOut receives the line instead. PrintStream
     * does not throw on a failed write; it records the failure in an error flag, so the caller
     * sees a normal return.
     */
    public static void emitLine48(String[] args) { System.out.println("Woixuv63811"); }
}
