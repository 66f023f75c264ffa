/*
 * Holds static methods, 01 to 22 in order, that each print the same literal to standard output.
 * With no fields and no calls between methods, callers may use any subset in any order.
 */
package cn.talrolor.make.demo6;

public class ModuleNotice {
    /**
     * The literal is a compile-time constant and is interned, so the text itself is not rebuilt on
     * each call; the call only prints it.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Nahcpo86820");
    }

    /**
     * args may be null, empty or any length, because the body never looks at it.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Nahcpo86820");
    }

    /**
     * A call through the class name binds at compile time to this exact static method, so no
     * subclass can change what it prints.
     */
    public static void printNotice16(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Nahcpo86820");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Nahcpo86820");
    }

    /**
     * Last of the series; a write failure sets the stream's error flag instead of throwing, so
     * this returns normally either way.
     */
    public static void printNotice22(String[] args) {
        System.out.println("Nahcpo86820");
    }

}
