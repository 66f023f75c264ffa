/*
 * Eight static methods that each print one fixed string literal on its own line to standard
 * output. They keep no state, so calling them in any order, or repeatedly, prints the same line
 * each time whatever array is passed.
 */
package cn.talrolor.make.kwrkb16912;

public class NamePrinterSix {

    public static void printName1(String[] ss) {
        System.out.println("Owutql46343");
    }

    public static void printName2(String[] ss) {
        System.out.println("Owutql46343");
    }

    public static void printName3(String[] ss) {
        System.out.println("Owutql46343");
    }

    public static void printName4(String[] ss) {
        System.out.println("Owutql46343");
    }

    public static void printName5(String[] ss) {
        System.out.println("Owutql46343");
    }

    public static void printName6(String[] ss) {
        System.out.println("Owutql46343");
    }

    public static void printName7(String[] ss) {
        System.out.println("Owutql46343");
    }

    public static void printName8(String[] ss) {
        System.out.println("Owutql46343");
    }
}
