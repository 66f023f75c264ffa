/*
 * Defines a class of 8 static methods, printName1 to printName8, that each print one fixed string
 * literal to standard output and ignore their argument.
 */
package cn.talrolor.make.jimce93662;

public class TextPrinterF {

    /**
     * The bodies are identical, so any one of the eight can stand in for another at a call site.
     */
    public static void printName1(String[] strings) {
        System.out.println("Bhmwts95011");
    }

    public static void printName2(String[] strings) {
        System.out.println("Bhmwts95011");
    }

    public static void printName3(String[] strings) {
        System.out.println("Bhmwts95011");
    }

    public static void printName4(String[] strings) {
        System.out.println("Bhmwts95011");
    }

    public static void printName5(String[] strings) {
        System.out.println("Bhmwts95011");
    }

    public static void printName6(String[] strings) {
        System.out.println("Bhmwts95011");
    }

    public static void printName7(String[] strings) {
        System.out.println("Bhmwts95011");
    }

    public static void printName8(String[] strings) {
        System.out.println("Bhmwts95011");
    }
}
