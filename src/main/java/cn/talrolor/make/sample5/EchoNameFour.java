/*
 * Prints the fixed line "Uxsdik26627" from each of thirty-three static methods named echoSlot01
 * through echoSlot33. No fields exist, so no call can affect another and the methods can run in
 * any order or concurrently without setup. The String[] parameter mirrors a main signature, but
 * the printed text is the same whatever array is passed.
 */
package cn.talrolor.make.sample5;

/**
 * Has only the implicit public no-argument constructor and no instance members, so an instance is
 * never required to use the methods.
 */
public class EchoNameFour {

    /**
     * The line goes through System.out.println, which appends the line separator. The destination
     * is the stream installed in System.out at call time, not at class load. A null args reference
     * still prints normally.
     */
    public static void echoSlot01(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot02(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot03(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot04(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot05(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot06(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot07(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot08(String[] args) {
        // As with each slot, an I/O problem on standard output is swallowed by PrintStream and
        // only visible afterwards through System.out.checkError; the method itself returns
        // normally.
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot09(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot10(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot11(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot12(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot13(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot14(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot15(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot16(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot17(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot18(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot19(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot20(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot21(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot22(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot23(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot24(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot25(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot26(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot27(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot28(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot29(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot30(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot31(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot32(String[] args) {
        System.out.println("Uxsdik26627");
    }

    public static void echoSlot33(String[] args) {
        // Final slot. All thirty-three methods produce byte-identical output, so anything reading
        // standard output cannot distinguish one slot from another by content.
        System.out.println("Uxsdik26627");
    }
}
