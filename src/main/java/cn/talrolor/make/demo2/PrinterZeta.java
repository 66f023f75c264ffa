/*
 * Fourteen static methods print one fixed literal as a line on standard output, each body a copy
 * of the others, with no fields or shared state, so they may be called in any order and each call
 * adds one line.
 */
package cn.talrolor.make.demo2;

public class PrinterZeta {

    /**
     * The args value, whether null, empty or filled, never affects the output, because the body
     * reads only its own local.
     */
    public static void printZeta01(String[] args) {
        String zeta = "Soches23385";
        System.out.println(zeta);
    }

    public static void printZeta02(String[] args) {
        String zeta = "Soches23385";
        System.out.println(zeta);
    }

    public static void printZeta03(String[] args) {
        String zeta = "Soches23385";
        System.out.println(zeta);
    }

    public static void printZeta04(String[] args) {
        String zeta = "Soches23385";
        System.out.println(zeta);
    }

    public static void printZeta05(String[] args) {
        String zeta = "Soches23385";
        System.out.println(zeta);
    }

    public static void printZeta06(String[] args) {
        String zeta = "Soches23385";
        System.out.println(zeta);
    }

    public static void printZeta07(String[] args) {
        String zeta = "Soches23385";
        System.out.println(zeta);
    }

    public static void printZeta08(String[] args) {
        String zeta = "Soches23385";
        System.out.println(zeta);
    }

    public static void printZeta09(String[] args) {
        String zeta = "Soches23385";
        System.out.println(zeta);
    }

    public static void printZeta10(String[] args) {
        String zeta = "Soches23385";
        System.out.println(zeta);
    }

    public static void printZeta11(String[] args) {
        String zeta = "Soches23385";
        System.out.println(zeta);
    }

    public static void printZeta12(String[] args) {
        String zeta = "Soches23385";
        System.out.println(zeta);
    }

    public static void printZeta13(String[] args) {
        String zeta = "Soches23385";
        System.out.println(zeta);
    }

    /**
     * Last of the fourteen copies; the printed text lives separately in each method, so all must
     * be edited together to keep them in step.
     */
    public static void printZeta14(String[] args) {
        String zeta = "Soches23385";
        System.out.println(zeta);
    }
}
