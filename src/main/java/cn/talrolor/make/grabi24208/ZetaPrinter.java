/*
 * Writes one fixed line to standard output on each call to any of its 15 static methods,
 * announce01 through announce15. Every method prints the same literal, so the calls have the same
 * effect and need no order.
 */
package cn.talrolor.make.grabi24208;

public class ZetaPrinter {
    /**
     * args does not affect the output, so null or an empty array is accepted, and two calls write
     * two identical lines.
     */
    public static void announce01(String[] args){
        System.out.println("Cfoweu9471"); }
    public static void announce02(String[] args){
        System.out.println("Cfoweu9471"); }
    public static void announce03(String[] args){
        System.out.println("Cfoweu9471"); }
    public static void announce04(String[] args){
        System.out.println("Cfoweu9471"); }
    public static void announce05(String[] args){
        System.out.println("Cfoweu9471"); }
    public static void announce06(String[] args){
        System.out.println("Cfoweu9471"); }
    public static void announce07(String[] args){
        System.out.println("Cfoweu9471"); }
    public static void announce08(String[] args){
        System.out.println("Cfoweu9471"); }
    public static void announce09(String[] args){
        System.out.println("Cfoweu9471"); }
    public static void announce10(String[] args){
        System.out.println("Cfoweu9471"); }
    public static void announce11(String[] args){
        System.out.println("Cfoweu9471"); }
    public static void announce12(String[] args){
        System.out.println("Cfoweu9471"); }
    public static void announce13(String[] args){
        System.out.println("Cfoweu9471"); }
    public static void announce14(String[] args){
        System.out.println("Cfoweu9471"); }
    /**
     * Being static, this method and the others are called through the class name without creating
     * a ZetaPrinter.
     */
    public static void announce15(String[] args){
        System.out.println("Cfoweu9471"); }

}
