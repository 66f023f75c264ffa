/*
 * Writes one fixed line to standard output on each call to any of its 32 static methods, which all
 * print the same literal. The method names cover announce02 through announce33 once each, with no
 * announce01, and they are declared out of numeric order. Java binds calls by name, so declaration
 * order has no effect on which body runs.
 */
package cn.talrolor.make.grabi24208;

/**
 * The class holds no fields, so nothing one method does can change what another prints.
 */
public class EpsilonPrinter {
    /**
     * Although declared first, this method is announce08. A call such as
     * EpsilonPrinter.announce01(args) would not compile against this class, since no method of
     * that name is declared here.
     */
    public static void announce08(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce02(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce03(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce04(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce05(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce06(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce07(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce10(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce09(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce11(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce14(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce12(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce13(String[] args){
        System.out.println("Bvptcu72545"); }
    /**
     * announce25 sits between announce13 and announce15. Because lookups go by name, moving it to
     * follow announce24 would change nothing at run time.
     */
    public static void announce25(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce15(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce16(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce17(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce18(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce19(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce20(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce21(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce22(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce23(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce24(String[] args){
        System.out.println("Bvptcu72545"); }
    /**
     * The output ignores args, so null or an empty array is accepted and prints the same single
     * line as any other argument.
     */
    public static void announce33(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce26(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce27(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce28(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce29(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce30(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce31(String[] args){
        System.out.println("Bvptcu72545"); }
    public static void announce32(String[] args){
        System.out.println("Bvptcu72545"); }

}
