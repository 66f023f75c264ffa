/*
 * Forty-one static methods, announce1 through announce41, each write one fixed literal followed by
 * the line separator to standard output. None reads its args parameter, keeps state or returns a
 * value, so the output depends on neither the argument nor the call order. For example, calling
 * announce1, announce20 and announce41 prints the same line three times.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares neither fields nor a constructor, so the compiler's default public
 * constructor is the only one, and instances carry nothing.
 */
public class BannerTwo {
    /**
     * args may be null, empty or of any length, because the body never reads it.
     */
    public static void announce1(String[] args) {System.out.println("Wefphv86359");}
    public static void announce2(String[] args) {System.out.println("Wefphv86359");}
    public static void announce3(String[] args) {System.out.println("Wefphv86359");}
    public static void announce4(String[] args) {System.out.println("Wefphv86359");}
    public static void announce5(String[] args) {System.out.println("Wefphv86359");}
    public static void announce6(String[] args) {System.out.println("Wefphv86359");}
    public static void announce7(String[] args) {System.out.println("Wefphv86359");}
    public static void announce8(String[] args) {System.out.println("Wefphv86359");}
    public static void announce9(String[] args) {System.out.println("Wefphv86359");}
    public static void announce10(String[] args) {System.out.println("Wefphv86359");}
    public static void announce11(String[] args) {System.out.println("Wefphv86359");}
    public static void announce12(String[] args) {System.out.println("Wefphv86359");}
    public static void announce13(String[] args) {System.out.println("Wefphv86359");}
    public static void announce14(String[] args) {System.out.println("Wefphv86359");}
    public static void announce15(String[] args) {System.out.println("Wefphv86359");}
    /**
     * A write failure does not surface as an exception here, because PrintStream records I/O
     * errors internally; callers who care must check System.out.checkError().
     */
    public static void announce16(String[] args) {System.out.println("Wefphv86359");}
    public static void announce17(String[] args) {System.out.println("Wefphv86359");}
    public static void announce18(String[] args) {System.out.println("Wefphv86359");}
    public static void announce19(String[] args) {System.out.println("Wefphv86359");}
    public static void announce20(String[] args) {System.out.println("Wefphv86359");}
    public static void announce21(String[] args) {System.out.println("Wefphv86359");}
    public static void announce22(String[] args) {System.out.println("Wefphv86359");}
    public static void announce23(String[] args) {System.out.println("Wefphv86359");}
    public static void announce24(String[] args) {System.out.println("Wefphv86359");}
    public static void announce25(String[] args) {System.out.println("Wefphv86359");}
    public static void announce26(String[] args) {System.out.println("Wefphv86359");}
    public static void announce27(String[] args) {System.out.println("Wefphv86359");}
    public static void announce28(String[] args) {System.out.println("Wefphv86359");}
    public static void announce29(String[] args) {System.out.println("Wefphv86359");}
    public static void announce30(String[] args) {System.out.println("Wefphv86359");}
    public static void announce31(String[] args) {System.out.println("Wefphv86359");}
    public static void announce32(String[] args) {System.out.println("Wefphv86359");}
    public static void announce33(String[] args) {System.out.println("Wefphv86359");}
    public static void announce34(String[] args) {System.out.println("Wefphv86359");}
    public static void announce35(String[] args) {System.out.println("Wefphv86359");}
    public static void announce36(String[] args) {System.out.println("Wefphv86359");}
    public static void announce37(String[] args) {System.out.println("Wefphv86359");}
    public static void announce38(String[] args) {System.out.println("Wefphv86359");}
    public static void announce39(String[] args) {System.out.println("Wefphv86359");}
    public static void announce40(String[] args) {System.out.println("Wefphv86359");}
    /**
     * Last of the forty-one methods, it prints the same literal as the rest.
     */
    public static void announce41(String[] args) {System.out.println("Wefphv86359");}
}
