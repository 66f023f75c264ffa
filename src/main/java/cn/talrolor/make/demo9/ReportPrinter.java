/*
 * Holds static methods that each print one fixed string literal with a line separator to standard
 * output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter {
    public static void printLine1(String[] args){
        System.out.println("Frhsaa78343");
    }
    public static void printLine2(String[] args){
        System.out.println("Frhsaa78343");
    }
    public static void printLine3(String[] args){
        System.out.println("Frhsaa78343");
    }
    public static void printLine4(String[] args){
        System.out.println("Frhsaa78343");
    }
    public static void printLine5(String[] args){
        System.out.println("Frhsaa78343");
    }
}
