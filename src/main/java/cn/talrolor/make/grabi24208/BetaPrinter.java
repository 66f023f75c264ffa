/*
 * Writes one fixed line to standard output each time any of its 34 static methods, announce01
 * through announce34, is called. All 34 print the same literal, which differs from the literal of
 * every other printer class in this package, so the text tells which class ran but not which
 * method. No fields are kept, so calls are independent and need no particular order.
 */
package cn.talrolor.make.grabi24208;

/**
 * Only static members are declared, so the class is used through its name, and any instance made
 * from the implicit constructor carries no state.
 */
public class BetaPrinter {
    /**
     * args has no effect on the output, and a null or zero-length array is accepted because the
     * method never dereferences it.
     */
    public static void announce01(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce02(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce03(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce04(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce05(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce06(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce07(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce08(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce09(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce10(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce11(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce12(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce13(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce14(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce15(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce16(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce17(String[] args){
        System.out.println("Balrwt42125"); }
    /**
     * Each of these methods returns void and reports nothing back, so a caller cannot learn from
     * the call whether the line reached the console.
     */
    public static void announce18(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce19(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce20(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce21(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce22(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce23(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce24(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce25(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce26(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce27(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce28(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce29(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce30(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce31(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce32(String[] args){
        System.out.println("Balrwt42125"); }
    public static void announce33(String[] args){
        System.out.println("Balrwt42125"); }
    /**
     * Calling announce33 and then announce34 writes the same two lines as the reverse order, since
     * neither method reads or writes shared data.
     */
    public static void announce34(String[] args){
        System.out.println("Balrwt42125"); }

}
