/*
 * Static helpers that each print one fixed text line to standard output and ignore their String
 * array argument, so null input is accepted and no state carries over between calls.
 */
package cn.talrolor.make.banner;

public class ReportPrinterB {

    public static void printMessage01(String[] args) {

        System.out.println("Actdqd52642");
    }

    public static void printMessage02(String[] args) {

        System.out.println("Actdqd52642");
    }

    public static void printMessage03(String[] args) {

        System.out.println("Actdqd52642");
    }

    public static void printMessage04(String[] args) {

        System.out.println("Actdqd52642");
    }

    public static void printMessage05(String[] args) {

        System.out.println("Actdqd52642");
    }

    public static void printMessage06(String[] args) {

        System.out.println("Actdqd52642");
    }
}
