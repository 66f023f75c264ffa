/*
 * Groups static methods that each print the same literal line to standard output; the class has no
 * fields, so no call depends on another and they can run in any order.
 */
package cn.talrolor.make.demo6;

public class ModuleBanner {
    /**
     * println writes the literal followed by the line separator; on Android, System.out output is
     * routed to the log rather than to the screen.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mmikam7902");
    }

    /**
     * PrintStream does not throw on a failed write; it sets an error flag that only checkError
     * reveals, so the caller sees no exception.
     */
    public static void printBanner07(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mmikam7902");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mmikam7902");
    }

    /**
     * The string is a compile-time constant, so every call prints identical text whatever the
     * input.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Mmikam7902");
    }

}
