/*
 * Twelve static methods that each print one identical fixed line to standard output and ignore the
 * array they receive; since there is no state, calls do not depend on order.
 */
package cn.talrolor.make.demo3;

public class TagPrinterE {
    /**
     * args is not read, so null is accepted; each call emits one line ending in the platform
     * separator.
     */
    public static void printTag01(String[] args) {
        System.out.println("Pncpkx86708");
    }
    public static void printTag02(String[] args) {
        System.out.println("Pncpkx86708");
    }
    public static void printTag03(String[] args) {
        System.out.println("Pncpkx86708");
    }
    public static void printTag04(String[] args) {
        System.out.println("Pncpkx86708");
    }
    public static void printTag05(String[] args) {
        System.out.println("Pncpkx86708");
    }
    public static void printTag06(String[] args) {
        System.out.println("Pncpkx86708");
    }
    public static void printTag07(String[] args) {
        System.out.println("Pncpkx86708");
    }
    public static void printTag08(String[] args) {
        System.out.println("Pncpkx86708");
    }
    public static void printTag09(String[] args) {
        System.out.println("Pncpkx86708");
    }
    public static void printTag10(String[] args) {
        System.out.println("Pncpkx86708");
    }
    public static void printTag11(String[] args) {
        System.out.println("Pncpkx86708");
    }
    /**
     * Last of the twelve; same body as printTag01, so either yields the same output.
     */
    public static void printTag12(String[] args) {
        System.out.println("Pncpkx86708");
    }
}
