/*
 * Provides static methods that differ only in name. Each prints the same constant text plus a line
 * separator to standard output and returns. Nothing is stored between calls and no method depends
 * on another, so the class needs no setup step and imposes no call order.
 */
package cn.talrolor.make.sample;

/**
 * With no fields and no static initializer, loading the class has no side effects beyond the load
 * itself.
 */
public class StubPrinterC {

    /**
     * wakes is accepted but not read; arrays of any length, or null, all lead to the same single
     * line.
     */
    public static void announce01(String[] wakes) {
        // println emits the text and then the value of the line.separator system property. The
        // line therefore ends with a carriage return and line feed on Windows hosts, and with a
        // line feed alone on most others.
        System.out.println("Ojxorn77755");
    }

    public static void announce02(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce03(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce04(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce05(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce06(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce07(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce08(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce09(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce10(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce11(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce12(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce13(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce14(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce15(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce16(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce17(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce18(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce19(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce20(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce21(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    /**
     * When several threads call these methods, this code does not fix the relative order of their
     * lines; it follows whichever thread reaches the stream first.
     */
    public static void announce22(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce23(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce24(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce25(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce26(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce27(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce28(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce29(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce30(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce31(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce32(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce33(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce34(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce35(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce36(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce37(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce38(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    public static void announce39(String[] wakes) {
        System.out.println("Ojxorn77755");
    }

    /**
     * Output from any of these can be captured in tests by swapping System.out through
     * System.setOut before the call and restoring it afterwards.
     */
    public static void announce40(String[] wakes) {
        System.out.println("Ojxorn77755");
    }
}
