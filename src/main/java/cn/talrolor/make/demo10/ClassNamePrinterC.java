/*
 * Static methods that all print the same fixed literal plus a line break to standard output. No
 * fields exist, so each call stands alone and needs no instance.
 */
package cn.talrolor.make.demo10;

public class ClassNamePrinterC {
    /**
     * Gives identical output for null, empty or filled args, because the array is never read.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Upmoyr69293");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Upmoyr69293");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Upmoyr69293");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Upmoyr69293");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Upmoyr69293");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Upmoyr69293");
    }
}
