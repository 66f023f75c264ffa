/*
 * Eleven static methods print one and the same fixed line to standard output. Each ignores its
 * String array argument and keeps no state, so call order only decides the order of the identical
 * lines.
 */
package cn.talrolor.make.sample6;

public class EchoFormatterD {

    /**
     * A null, empty or populated array all work alike, since the array is never accessed.
     */
    public static void printClassName1(String[] spaceCmp) {
        System.out.println("Epsltj44594");
    }
    public static void printClassName2(String[] spaceCmp) {
        System.out.println("Epsltj44594");
    }
    public static void printClassName3(String[] spaceCmp) {
        System.out.println("Epsltj44594");
    }
    public static void printClassName4(String[] spaceCmp) {
        System.out.println("Epsltj44594");
    }
    public static void printClassName5(String[] spaceCmp) {
        System.out.println("Epsltj44594");
    }
    public static void printClassName6(String[] spaceCmp) {
        System.out.println("Epsltj44594");
    }
    public static void printClassName7(String[] spaceCmp) {
        System.out.println("Epsltj44594");
    }
    public static void printClassName8(String[] spaceCmp) {
        System.out.println("Epsltj44594");
    }
    public static void printClassName9(String[] spaceCmp) {
        System.out.println("Epsltj44594");
    }
    public static void printClassName10(String[] spaceCmp) {
        System.out.println("Epsltj44594");
    }
    /**
     * Each call writes one line, so calling all eleven methods prints eleven identical lines.
     */
    public static void printClassName11(String[] spaceCmp) {
        System.out.println("Epsltj44594");
    }
}
