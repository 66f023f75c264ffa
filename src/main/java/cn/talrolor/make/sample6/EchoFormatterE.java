/*
 * Ten static methods each print one fixed line to System.out and return; they hold no fields and
 * never read the String array they receive.
 */
package cn.talrolor.make.sample6;

public class EchoFormatterE {
    /**
     * Because output goes through System.out at call time, a test can capture it by swapping the
     * stream with System.setOut before the call.
     */
    public static void printClassName1(String[] spaceCmp) {
        System.out.println("Esyxys55923");
    }
    public static void printClassName2(String[] spaceCmp) {
        System.out.println("Esyxys55923");
    }
    public static void printClassName3(String[] spaceCmp) {
        System.out.println("Esyxys55923");
    }
    public static void printClassName4(String[] spaceCmp) {
        System.out.println("Esyxys55923");
    }
    public static void printClassName5(String[] spaceCmp) {
        System.out.println("Esyxys55923");
    }
    public static void printClassName6(String[] spaceCmp) {
        System.out.println("Esyxys55923");
    }
    public static void printClassName7(String[] spaceCmp) {
        System.out.println("Esyxys55923");
    }
    public static void printClassName8(String[] spaceCmp) {
        System.out.println("Esyxys55923");
    }
    public static void printClassName9(String[] spaceCmp) {
        System.out.println("Esyxys55923");
    }
    /**
     * Calling printClassName1 through printClassName10 in sequence yields ten equal lines.
     */
    public static void printClassName10(String[] spaceCmp) {
        System.out.println("Esyxys55923");
    }
}
