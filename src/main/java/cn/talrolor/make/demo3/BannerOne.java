/*
 * Thirty-one static methods, announce1 through announce31, each write the same fixed literal plus
 * a line separator to standard output. They take a String array but never read it, hold no fields
 * and return nothing. Every call therefore has an identical effect, whatever the arguments and
 * whichever method is chosen.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods live here, so no instance is needed to call them.
 */
public class BannerOne {
    /**
     * Calling with args set to null works, since the parameter is never dereferenced.
     */
    public static void announce1(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce2(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce3(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce4(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce5(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce6(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce7(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce8(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce9(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce10(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce11(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce12(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce13(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce14(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce15(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce16(String[] args) {System.out.println("Vxdluh43241");}
    /**
     * Which method a caller picks makes no difference to output, because all thirty-one print the
     * same text.
     */
    public static void announce17(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce18(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce19(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce20(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce21(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce22(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce23(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce24(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce25(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce26(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce27(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce28(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce29(String[] args) {System.out.println("Vxdluh43241");}
    public static void announce30(String[] args) {System.out.println("Vxdluh43241");}
    /**
     * The line goes to whatever stream System.out refers to at the moment of the call.
     */
    public static void announce31(String[] args) {System.out.println("Vxdluh43241");}
}
