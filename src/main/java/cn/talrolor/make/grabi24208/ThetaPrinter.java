/*
 * Writes one fixed line to standard output on each call to any of its seven static methods,
 * announce01 through announce07, which all print the same literal and keep no state.
 */
package cn.talrolor.make.grabi24208;

public class ThetaPrinter {
    public static void announce01(String[] args){
        System.out.println("Dgagns62028"); }
    public static void announce02(String[] args){
        System.out.println("Dgagns62028"); }
    public static void announce03(String[] args){
        System.out.println("Dgagns62028"); }
    public static void announce04(String[] args){
        System.out.println("Dgagns62028"); }
    public static void announce05(String[] args){
        System.out.println("Dgagns62028"); }
    public static void announce06(String[] args){
        System.out.println("Dgagns62028"); }
    public static void announce07(String[] args){
        System.out.println("Dgagns62028"); }

}
