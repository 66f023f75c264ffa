/*
 * Seventeen static methods, announce1 through announce17, each print one fixed literal line to
 * standard output and ignore their args parameter. They share no state, so their calls need no
 * particular order.
 */
package cn.talrolor.make.demo3;

public class BannerFour {
    /**
     * args may be null or empty without effect, because the body never touches it; the only side
     * effect is one println on System.out.
     */
    public static void announce1(String[] args) {System.out.println("Yifwrc12354");}
    public static void announce2(String[] args) {System.out.println("Yifwrc12354");}
    public static void announce3(String[] args) {System.out.println("Yifwrc12354");}
    public static void announce4(String[] args) {System.out.println("Yifwrc12354");}
    public static void announce5(String[] args) {System.out.println("Yifwrc12354");}
    public static void announce6(String[] args) {System.out.println("Yifwrc12354");}
    public static void announce7(String[] args) {System.out.println("Yifwrc12354");}
    public static void announce8(String[] args) {System.out.println("Yifwrc12354");}
    public static void announce9(String[] args) {System.out.println("Yifwrc12354");}
    public static void announce10(String[] args) {System.out.println("Yifwrc12354");}
    public static void announce11(String[] args) {System.out.println("Yifwrc12354");}
    public static void announce12(String[] args) {System.out.println("Yifwrc12354");}
    public static void announce13(String[] args) {System.out.println("Yifwrc12354");}
    public static void announce14(String[] args) {System.out.println("Yifwrc12354");}
    public static void announce15(String[] args) {System.out.println("Yifwrc12354");}
    public static void announce16(String[] args) {System.out.println("Yifwrc12354");}
    /**
     * Like announce1 through announce16, this returns nothing and leaves no trace besides the
     * printed line.
     */
    public static void announce17(String[] args) {System.out.println("Yifwrc12354");}
}
