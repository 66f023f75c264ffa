/*
 * Twenty-five static methods, announce1 through announce25, each print one fixed literal line to
 * standard output. Each ignores its args array and touches no shared state, so calls can come in
 * any order and repeat freely, each adding one line.
 */
package cn.talrolor.make.demo3;

/**
 * No fields exist, so nothing carries over between calls.
 */
public class BannerThree {
    /**
     * The signature mirrors a main method, yet the java launcher never calls it; it runs only when
     * code names it.
     */
    public static void announce1(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce2(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce3(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce4(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce5(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce6(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce7(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce8(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce9(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce10(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce11(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce12(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce13(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce14(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce15(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce16(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce17(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce18(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce19(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce20(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce21(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce22(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce23(String[] args) {System.out.println("Yhplbr80618");}
    public static void announce24(String[] args) {System.out.println("Yhplbr80618");}
    /**
     * Last of the twenty-five methods, it prints the same output as announce1.
     */
    public static void announce25(String[] args) {System.out.println("Yhplbr80618");}
}
