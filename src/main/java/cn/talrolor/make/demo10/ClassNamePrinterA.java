/*
 * Holds static methods that each print one fixed text and a line break to standard output. Every
 * method prints the same literal, and there are no fields, so calls share no state, their order
 * does not matter, and the output does not show which method ran.
 */
package cn.talrolor.make.demo10;

public class ClassNamePrinterA {
    /**
     * A null or empty args prints the same line, since the body never indexes the array.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Tcpoen83021");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Tcpoen83021");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Tcpoen83021");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Tcpoen83021");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Tcpoen83021");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Tcpoen83021");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Tcpoen83021");
    }
}
