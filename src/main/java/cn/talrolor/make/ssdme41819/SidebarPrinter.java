/*
 * Holds twenty-six static methods that each print one fixed string literal and a line separator to
 * standard output. The same literal appears in all of them, no state is kept, and the args
 * parameter is ignored, so any method can be called at any time with the same result.
 */
package cn.talrolor.make.ssdme41819;

public class SidebarPrinter {
    /**
     * The line goes to whatever stream System.out refers to when the call runs. Tests can capture
     * it by swapping the stream with System.setOut beforehand.
     */
    public static void emitSidebar01(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar02(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar03(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar04(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar05(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar06(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar07(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar08(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar09(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar10(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar11(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar12(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar13(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar14(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar15(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar16(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar17(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar18(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar19(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar20(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar21(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar22(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar23(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar24(String[] args) { System.out.println("Adodic27720"); }
    public static void emitSidebar25(String[] args) { System.out.println("Adodic27720"); }
    /**
     * Editing this literal leaves the other twenty-five methods printing the old one, because each
     * method holds its own copy of the string.
     */
    public static void emitSidebar26(String[] args) { System.out.println("Adodic27720"); }
}
