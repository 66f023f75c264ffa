/*
 * Static utility whose methods all write one identical fixed string plus a line separator to
 * standard output; they hold no state and read none of their arguments.
 */
package cn.talrolor.make.demo12;

public class NamePrinterFour {

    /**
     * Callable as NamePrinterFour.printName01(null) with no instance; objects made with the
     * implicit constructor carry nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Wsewih73723");
    }
    public static void printName02(String[] args) {
        System.out.println("Wsewih73723");
    }
    public static void printName03(String[] args) {
        System.out.println("Wsewih73723");
    }
    public static void printName04(String[] args) {
        System.out.println("Wsewih73723");
    }
    public static void printName05(String[] args) {
        System.out.println("Wsewih73723");
    }
    public static void printName06(String[] args) {
        System.out.println("Wsewih73723");
    }
    public static void printName07(String[] args) {
        System.out.println("Wsewih73723");
    }
    public static void printName08(String[] args) {
        System.out.println("Wsewih73723");
    }
    public static void printName09(String[] args) {
        System.out.println("Wsewih73723");
    }
    public static void printName10(String[] args) {
        System.out.println("Wsewih73723");
    }
}
