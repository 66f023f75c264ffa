/*
 * Writes one fixed line to standard output on each call to any of its 16 static methods,
 * announce01 through announce16, all of which print the same literal and keep no state between
 * calls.
 */
package cn.talrolor.make.grabi24208;

public class DeltaPrinter {
    /**
     * The result does not depend on args, so null or an empty array produces the same line, and
     * three calls in a row produce three identical lines.
     */
    public static void announce01(String[] args){
        System.out.println("Bsdouo47168"); }
    public static void announce02(String[] args){
        System.out.println("Bsdouo47168"); }
    public static void announce03(String[] args){
        System.out.println("Bsdouo47168"); }
    public static void announce04(String[] args){
        System.out.println("Bsdouo47168"); }
    public static void announce05(String[] args){
        System.out.println("Bsdouo47168"); }
    public static void announce06(String[] args){
        System.out.println("Bsdouo47168"); }
    public static void announce07(String[] args){
        System.out.println("Bsdouo47168"); }
    public static void announce08(String[] args){
        System.out.println("Bsdouo47168"); }
    public static void announce09(String[] args){
        System.out.println("Bsdouo47168"); }
    public static void announce10(String[] args){
        System.out.println("Bsdouo47168"); }
    public static void announce11(String[] args){
        System.out.println("Bsdouo47168"); }
    public static void announce12(String[] args){
        System.out.println("Bsdouo47168"); }
    public static void announce13(String[] args){
        System.out.println("Bsdouo47168"); }
    public static void announce14(String[] args){
        System.out.println("Bsdouo47168"); }
    public static void announce15(String[] args){
        System.out.println("Bsdouo47168"); }
    /**
     * Being static, these methods can be called without creating a DeltaPrinter, and none of them
     * refers to another.
     */
    public static void announce16(String[] args){
        System.out.println("Bsdouo47168"); }

}
