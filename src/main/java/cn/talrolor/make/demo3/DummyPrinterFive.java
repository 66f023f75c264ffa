/*
 * Ten static methods that each write the same fixed text as one line to standard output. There are
 * no fields and no instance is needed, and no method reads its argument array.
 */
package cn.talrolor.make.demo3;

public class DummyPrinterFive {
    /**
     * The text is printed exactly as written, and nothing from args is added to it.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hepjhj88264");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hepjhj88264");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hepjhj88264");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hepjhj88264");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hepjhj88264");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hepjhj88264");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hepjhj88264");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hepjhj88264");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hepjhj88264");
    }

    public static void printLabel10(String[] args) {
        // Calling printLabel1 through printLabel10 once each gives ten identical lines, one per
        // call.
        System.out.println("Hepjhj88264");
    }
}
