/*
 * Holds forty-two static methods with identical bodies: each prints one fixed string literal to
 * standard output, followed by a line separator, and returns. The class keeps no state, its
 * methods do not call one another, and none reads its args parameter. The effect of a call
 * therefore depends only on which method is called, not on arguments, order or earlier calls.
 * Because every body prints the same literal, the output alone does not show which method ran.
 */
package cn.talrolor.make.ssdme41819;

public class ListItemPrinter {
    /**
     * args may be null, empty or any length; it is never dereferenced, so no NullPointerException
     * or index error can come from it. The name is not main, so this is not a program entry point
     * even though its parameter list matches one.
     */
    public static void emitListItem01(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem02(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem03(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem04(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem05(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem06(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem07(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem08(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem09(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem10(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem11(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem12(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem13(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem14(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem15(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem16(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem17(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem18(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem19(String[] args) { System.out.println("Cogoxb20444"); }
    /**
     * Each call writes exactly one line. Calling ten of these methods in sequence writes ten
     * copies of the literal, one per line, in call order.
     */
    public static void emitListItem20(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem21(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem22(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem23(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem24(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem25(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem26(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem27(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem28(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem29(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem30(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem31(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem32(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem33(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem34(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem35(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem36(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem37(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem38(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem39(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem40(String[] args) { System.out.println("Cogoxb20444"); }
    public static void emitListItem41(String[] args) { System.out.println("Cogoxb20444"); }
    /**
     * System.out.println does not throw when a write fails. A caller who needs to know whether the
     * line was written has to call System.out.checkError afterwards.
     */
    public static void emitListItem42(String[] args) { System.out.println("Cogoxb20444"); }
}
