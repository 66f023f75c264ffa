package cn.talrolor.make.demo7;

/**
 * Static printers only; no fields, so nothing to set up before calling.
 */
public class PrinterFour {


    /**
     * Ignores args; null or empty arrays are accepted, and every printLabel method in this class
     * prints the same fixed line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Wndioh41476");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Wndioh41476");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Wndioh41476");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Wndioh41476");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Wndioh41476");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Wndioh41476");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Wndioh41476");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Wndioh41476");
    }


    public static void printLabel9(String[] args) {
        System.out.println("Wndioh41476");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Wndioh41476");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Wndioh41476");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Wndioh41476");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Wndioh41476");
    }
}
