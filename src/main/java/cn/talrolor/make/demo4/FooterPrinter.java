/*
 * Six static methods, printFooter01 through printFooter06, each print the same fixed string and a
 * line separator to standard output. They share no state and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class FooterPrinter {

    /**
     * args is never read, so null is accepted; the only effect is one line on System.out.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Xpudpt35802");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Xpudpt35802");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Xpudpt35802");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Xpudpt35802");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Xpudpt35802");
    }

    /**
     * Same body as printFooter01; each method holds its own copy of the literal.
     */
    public static void printFooter06(String[] args) {
        System.out.println("Xpudpt35802");
    }

}
