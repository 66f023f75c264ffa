/*
 * Ten static methods, printLabel1 through printLabel10, each print one constant line to System.out
 * while ignoring their String[] argument; they share no state and depend on no call order.
 */
package cn.talrolor.make.ssdme41819;

public class LabelPrinterE {
    /**
     * Because the parameter is never read, printLabel1(null) behaves exactly like printLabel1(new
     * String[0]).
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qbomcw7763");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Qbomcw7763");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Qbomcw7763");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Qbomcw7763");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Qbomcw7763");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Qbomcw7763");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Qbomcw7763");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Qbomcw7763");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Qbomcw7763");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Qbomcw7763");
    }
}
