/*
 * Defines twenty-three static methods, and each prints the same fixed string literal to standard
 * output. No fields exist, no method calls another, and args is never read in any of them. The
 * output of each call is therefore identical regardless of input or call order, including a null
 * args array.
 */
package cn.talrolor.make.demo8;

public class NamePrinterZeta {
    /**
     * Prints the literal followed by a line separator. printName02 through printName23 repeat this
     * body unchanged, so they give the same output as this method.
     */
    public static void printName01(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName02(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName03(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName04(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName05(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName06(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName07(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName08(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName09(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName10(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName11(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName12(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName13(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName14(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName15(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName16(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName17(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName18(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName19(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName20(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName21(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    public static void printName22(String[] args) {
        System.out.println("Jtmfvm54466");
    }

    /**
     * Final method of the set. Because the literal is copied into all twenty-three bodies,
     * changing the printed text means editing each one.
     */
    public static void printName23(String[] args) {
        System.out.println("Jtmfvm54466");
    }
}
