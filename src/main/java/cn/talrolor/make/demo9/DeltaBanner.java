/*
 * Prints one fixed string per call through static methods showDelta01 to showDelta15, which all
 * share the same body. There is no state, so calls can come in any order, and the String[]
 * argument is not read, so a null array is accepted.
 */
package cn.talrolor.make.demo9;

public class DeltaBanner {

    /**
     * One call writes one line to whatever System.out refers to at that moment and returns
     * nothing.
     */
    public static void showDelta01(String[] args) {
        System.out.println("Jgstfi29677");
    }

    public static void showDelta02(String[] args) {
        System.out.println("Jgstfi29677");
    }

    public static void showDelta03(String[] args) {
        System.out.println("Jgstfi29677");
    }

    public static void showDelta04(String[] args) {
        System.out.println("Jgstfi29677");
    }

    public static void showDelta05(String[] args) {
        System.out.println("Jgstfi29677");
    }

    public static void showDelta06(String[] args) {
        System.out.println("Jgstfi29677");
    }

    public static void showDelta07(String[] args) {
        System.out.println("Jgstfi29677");
    }

    public static void showDelta08(String[] args) {
        System.out.println("Jgstfi29677");
    }

    public static void showDelta09(String[] args) {
        System.out.println("Jgstfi29677");
    }

    public static void showDelta10(String[] args) {
        System.out.println("Jgstfi29677");
    }

    public static void showDelta11(String[] args) {
        System.out.println("Jgstfi29677");
    }

    public static void showDelta12(String[] args) {
        System.out.println("Jgstfi29677");
    }

    public static void showDelta13(String[] args) {
        System.out.println("Jgstfi29677");
    }

    public static void showDelta14(String[] args) {
        System.out.println("Jgstfi29677");
    }

    /**
     * Editing this literal affects only this method, because each method carries its own copy.
     */
    public static void showDelta15(String[] args) {
        System.out.println("Jgstfi29677");
    }
}
