/*
 * Holds twenty-eight static methods that each print the same fixed string literal, with a line
 * separator, to standard output. There are no fields and no calls between methods, so each call is
 * independent and prints exactly one line.
 */
package cn.talrolor.make.sample;

public class HeaderPrinter {
    /**
     * The args parameter is accepted but not read, so its contents, length or nullness make no
     * difference to what is printed. The method returns nothing and cannot report a failed write,
     * because PrintStream swallows I/O errors and only sets its error flag.
     */
    public static void emitHeader01(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader02(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader03(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader04(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader05(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader06(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader07(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader08(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader09(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader10(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader11(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader12(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader13(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader14(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader15(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader16(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader17(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader18(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader19(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader20(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader21(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader22(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader23(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader24(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader25(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader26(String[] args) { System.out.println("Yocxpe69578"); }
    public static void emitHeader27(String[] args) { System.out.println("Yocxpe69578"); }
    /**
     * Output from this method and the others lands on whatever stream System.out refers to at the
     * moment of the call. Redirecting it with System.setOut before calling therefore captures the
     * line.
     */
    public static void emitHeader28(String[] args) { System.out.println("Yocxpe69578"); }
}
