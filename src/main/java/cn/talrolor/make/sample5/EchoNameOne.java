/*
 * Prints "Udqqhm73814" as a single line from each of forty static methods, echoSlot01 to
 * echoSlot40, the largest numbered range besides EchoNameTwo's forty-four. No fields, static
 * initializers or calls between methods exist. Each slot is therefore independent, needs no prior
 * call and leaves nothing behind except the printed line. The String[] argument follows the main
 * signature, but the printed text does not vary with it, including when it is null or empty.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no constructor or fields, so the compiler-generated public no-argument constructor is
 * all an instance would have, and the static methods never use one.
 */
public class EchoNameOne {

    /**
     * Sends the literal plus the platform line separator to the current System.out. If standard
     * output has been replaced with System.setOut before this call, the line lands in the
     * replacement stream instead.
     */
    public static void echoSlot01(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot02(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot03(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot04(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot05(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot06(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot07(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot08(String[] args) {
        // PrintStream does not throw IOException from println, so a broken output stream makes
        // this slot return quietly; System.out.checkError is the only way to learn the write
        // failed.
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot09(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot10(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot11(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot12(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot13(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot14(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot15(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot16(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot17(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot18(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot19(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot20(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot21(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot22(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot23(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot24(String[] args) {
        // Calling this slot twice prints two identical lines; nothing is cached or suppressed
        // between calls because the class keeps no state.
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot25(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot26(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot27(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot28(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot29(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot30(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot31(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot32(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot33(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot34(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot35(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot36(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot37(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot38(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot39(String[] args) {
        System.out.println("Udqqhm73814");
    }

    public static void echoSlot40(String[] args) {
        // Last of the forty. Since every slot prints the same literal, output inspection cannot
        // tell which slot was invoked; a caller that must distinguish them has to log that
        // separately.
        System.out.println("Udqqhm73814");
    }
}
