/*
 * Prints one fixed marker line to standard output from several static methods that share one body.
 * Because no method keeps state, reads its argument or depends on another, callers may use them in
 * any order and as often as they like.
 */
package cn.talrolor.make.demo8;

public class BatchPrinterC {

    /**
     * The array parameter is never read, so null is handled the same way as a real argument list.
     * Only the printed line differs between this class and its sibling classes.
     */
    public static void printBannerC01(String[] args) {
        // Since the string is a compile-time literal, it is interned, so repeated calls reuse one
        // String object instead of allocating a new one.
        String marker = "Ecftqx98009";
        // Output goes to whatever System.out currently is, and println ends the text with a line
        // separator.
        System.out.println(marker);
    }

    public static void printBannerC02(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC03(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC04(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC05(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC06(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC07(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC08(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC09(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC10(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC11(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC12(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    /**
     * This method behaves the same as the first one in the class and adds nothing beyond the
     * single printed line.
     */
    public static void printBannerC13(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC14(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC15(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC16(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC17(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC18(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC19(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC20(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC21(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC22(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC23(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC24(String[] args) {
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }

    public static void printBannerC25(String[] args) {
        // In the last method the argument is still ignored, and each call prints the marker once.
        String marker = "Ecftqx98009";
        System.out.println(marker);
    }


}
