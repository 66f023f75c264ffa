/*
 * Static methods that each print one fixed text line to standard output, ignoring their argument,
 * so a null array is accepted; with no fields, calls can run in any order or thread.
 */
package cn.talrolor.make.banner;

public class ReportPrinterE {

    public static void printMessage01(String[] args) {

        System.out.println("Aucyqk33946");
    }

    public static void printMessage02(String[] args) {

        System.out.println("Aucyqk33946");
    }

    public static void printMessage03(String[] args) {

        System.out.println("Aucyqk33946");
    }

    public static void printMessage04(String[] args) {

        System.out.println("Aucyqk33946");
    }

    public static void printMessage05(String[] args) {

        System.out.println("Aucyqk33946");
    }

    public static void printMessage06(String[] args) {

        System.out.println("Aucyqk33946");
    }

    public static void printMessage07(String[] args) {

        System.out.println("Aucyqk33946");
    }
}
