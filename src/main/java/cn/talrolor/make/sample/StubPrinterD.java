/*
 * Collects static methods that each write one unchanging line of text to System.out, with no
 * branching, no return value and no use of the wakes parameter. The class has no fields, so there
 * is no state to initialise, share or reset. Each call is independent of any earlier one. Calling
 * one method twice prints the line twice, and calling two different methods prints two identical
 * lines.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so the default public constructor yields an empty object, and
 * no caller needs an instance.
 */
public class StubPrinterD {

    /**
     * Because wakes is ignored, a caller can pass null without triggering a NullPointerException
     * here.
     */
    public static void announce01(String[] wakes) {
        // The text is written directly in each method rather than kept in a shared constant.
        // Changing it means editing every method that should print the new text.
        System.out.println("Pquavt70744");
    }

    public static void announce02(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce03(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce04(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce05(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce06(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce07(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce08(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce09(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce10(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce11(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce12(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce13(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce14(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce15(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce16(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce17(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce18(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    /**
     * println on System.out does not throw IOException. A failed write is only recorded in the
     * stream's error flag, readable through checkError(). From the caller's side the call
     * completes normally even when the line was not written.
     */
    public static void announce19(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce20(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce21(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce22(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce23(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce24(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce25(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce26(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce27(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce28(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce29(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce30(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce31(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    /**
     * On Android the line goes to logcat tagged System.out at info level. It can be read only
     * while the log buffer still holds it.
     */
    public static void announce32(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce33(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce34(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce35(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce36(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce37(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce38(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce39(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce40(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce41(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce42(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce43(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce44(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce45(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce46(String[] wakes) {
        System.out.println("Pquavt70744");
    }

    public static void announce47(String[] wakes) {
        // No method here refers to another, so removing or renaming any of them affects only
        // callers that name it directly.
        System.out.println("Pquavt70744");
    }
}
