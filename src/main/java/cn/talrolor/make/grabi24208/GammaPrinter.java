/*
 * Writes one fixed line to standard output each time any of its 48 static methods, announce01
 * through announce48, is called. All 48 bodies print the same literal, so the console output shows
 * which class ran but not which of its methods did. The methods share no fields and do not call
 * one another, so they can run in any order and any number of times. Because each is static,
 * calling them needs no GammaPrinter instance.
 */
package cn.talrolor.make.grabi24208;

/**
 * Every member is static, so an instance made through the implicit public constructor would carry
 * no state that changes any method's output.
 */
public class GammaPrinter {
    /**
     * The output does not depend on args, so null, an empty array or a long array all give exactly
     * one line with the same text.
     */
    public static void announce01(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce02(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce03(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce04(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce05(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce06(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce07(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce08(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce09(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce10(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce11(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce12(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce13(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce14(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce15(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce16(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce17(String[] args){
        System.out.println("Blgeol30722"); }
    /**
     * Example: announce18, then announce19, then announce18 again write three identical lines,
     * since nothing records earlier calls.
     */
    public static void announce18(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce19(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce20(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce21(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce22(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce23(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce24(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce25(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce26(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce27(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce28(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce29(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce30(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce31(String[] args){
        System.out.println("Blgeol30722"); }
    /**
     * The String[] parameter mirrors the signature of main, but the Java launcher starts only a
     * method named main, so none of these methods is an entry point on its own.
     */
    public static void announce32(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce33(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce34(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce35(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce36(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce37(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce38(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce39(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce40(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce41(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce42(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce43(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce44(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce45(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce46(String[] args){
        System.out.println("Blgeol30722"); }
    public static void announce47(String[] args){
        System.out.println("Blgeol30722"); }
    /**
     * println writes the literal followed by the line separator. PrintStream keeps write errors
     * for checkError() instead of throwing, so callers see no failure even if the line is lost.
     */
    public static void announce48(String[] args){
        System.out.println("Blgeol30722"); }

}
