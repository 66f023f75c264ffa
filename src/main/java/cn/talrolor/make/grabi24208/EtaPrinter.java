/*
 * Writes one fixed line to standard output each time any of its 30 static methods, announce01
 * through announce30, is called. Each method is a single println of the same literal, so every
 * call adds exactly one identical line whatever its arguments, and no state is carried between
 * calls.
 */
package cn.talrolor.make.grabi24208;

/**
 * No constructor or field is declared, so Java adds a public no-argument constructor and an
 * instance would hold nothing. Callers use the static methods directly.
 */
public class EtaPrinter {
    /**
     * args is not consulted, so a null array causes no exception and an empty array prints the
     * same as a full one.
     */
    public static void announce01(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce02(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce03(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce04(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce05(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce06(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce07(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce08(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce09(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce10(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce11(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce12(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce13(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce14(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce15(String[] args){
        System.out.println("Cvoauh73911"); }
    /**
     * Calling announce16 five times writes five lines, because no counter or flag suppresses
     * repeats.
     */
    public static void announce16(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce17(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce18(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce19(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce20(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce21(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce22(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce23(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce24(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce25(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce26(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce27(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce28(String[] args){
        System.out.println("Cvoauh73911"); }
    public static void announce29(String[] args){
        System.out.println("Cvoauh73911"); }
    /**
     * A write failure on System.out is kept by PrintStream and is visible only through
     * checkError(), so this method returns without signalling it.
     */
    public static void announce30(String[] args){
        System.out.println("Cvoauh73911"); }

}
