/*
 * Writes one fixed line to standard output whenever any of its 45 static methods, announce01
 * through announce45, is called. Every method prints the identical literal, so the console shows
 * the same text whichever method ran. The methods share no state and do not call each other, so
 * they may be called in any order and any number of times. Each call produces exactly one line,
 * because println appends the platform line separator after the literal.
 */
package cn.talrolor.make.grabi24208;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. Nothing needs
 * an instance, since every member is static and is called as AlphaPrinter.announceNN(args).
 */
public class AlphaPrinter {
    /**
     * Output does not depend on args, so null, an empty array or any contents give the same single
     * line. The String[] shape matches main, but the launcher only starts a method named main, so
     * this is not an entry point.
     */
    public static void announce01(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce02(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce03(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce04(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce05(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce06(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce07(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce08(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce09(String[] args){
        System.out.println("Aobslc3742"); }
    /**
     * Example: calling announce10 twice and then announce11 once writes three lines, all with the
     * same text, because no call keeps a count or changes what the next one prints.
     */
    public static void announce10(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce11(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce12(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce13(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce14(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce15(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce16(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce17(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce18(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce19(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce20(String[] args){
        System.out.println("Aobslc3742"); }
    /**
     * System.out is a PrintStream, which does not throw on a failed write but records it for
     * checkError(), so a call here returns without signalling that the line was lost.
     */
    public static void announce21(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce22(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce23(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce24(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce25(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce26(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce27(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce28(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce29(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce30(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce31(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce32(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce33(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce34(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce35(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce36(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce37(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce38(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce39(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce40(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce41(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce42(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce43(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce44(String[] args){
        System.out.println("Aobslc3742"); }
    public static void announce45(String[] args){
        System.out.println("Aobslc3742"); }

}
