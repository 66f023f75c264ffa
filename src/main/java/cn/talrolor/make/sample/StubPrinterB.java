/*
 * Offers static methods that each print one fixed line to System.out, ignore their wakes argument
 * and keep no state. Calls can come in any order, and each produces exactly one line.
 */
package cn.talrolor.make.sample;

public class StubPrinterB {

    public static void announce01(String[] wakes) {
        // On Android this text lands in logcat under the System.out tag rather than on a terminal.
        System.out.println("Nuqaas86043");
    }

    public static void announce02(String[] wakes) {
        System.out.println("Nuqaas86043");
    }

    public static void announce03(String[] wakes) {
        System.out.println("Nuqaas86043");
    }

    public static void announce04(String[] wakes) {
        System.out.println("Nuqaas86043");
    }

    public static void announce05(String[] wakes) {
        System.out.println("Nuqaas86043");
    }

    public static void announce06(String[] wakes) {
        System.out.println("Nuqaas86043");
    }

    public static void announce07(String[] wakes) {
        System.out.println("Nuqaas86043");
    }

    public static void announce08(String[] wakes) {
        System.out.println("Nuqaas86043");
    }

    public static void announce09(String[] wakes) {
        System.out.println("Nuqaas86043");
    }

    public static void announce10(String[] wakes) {
        System.out.println("Nuqaas86043");
    }

    public static void announce11(String[] wakes) {
        System.out.println("Nuqaas86043");
    }

    public static void announce12(String[] wakes) {
        System.out.println("Nuqaas86043");
    }

    public static void announce13(String[] wakes) {
        System.out.println("Nuqaas86043");
    }
}
