/*
 * Holds seventeen static methods with identical bodies, each printing one fixed text line to
 * standard output. They share no fields and do not call each other, so call order does not matter
 * and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo10;

public class DebugDumpFour {

    /**
     * Because args is ignored, a null array is not dereferenced and raises no exception; the only
     * effect is one println on System.out.
     */
    public static void reportName01(String[] args) {
        System.out.println("Hbgwfy57547");
    }

    public static void reportName02(String[] args) {
        System.out.println("Hbgwfy57547");
    }

    public static void reportName03(String[] args) {
        System.out.println("Hbgwfy57547");
    }

    public static void reportName04(String[] args) {
        System.out.println("Hbgwfy57547");
    }

    public static void reportName05(String[] args) {
        System.out.println("Hbgwfy57547");
    }

    public static void reportName06(String[] args) {
        System.out.println("Hbgwfy57547");
    }

    public static void reportName07(String[] args) {
        System.out.println("Hbgwfy57547");
    }

    public static void reportName08(String[] args) {
        System.out.println("Hbgwfy57547");
    }

    public static void reportName09(String[] args) {
        System.out.println("Hbgwfy57547");
    }

    public static void reportName10(String[] args) {
        System.out.println("Hbgwfy57547");
    }

    public static void reportName11(String[] args) {
        System.out.println("Hbgwfy57547");
    }

    public static void reportName12(String[] args) {
        System.out.println("Hbgwfy57547");
    }

    public static void reportName13(String[] args) {
        System.out.println("Hbgwfy57547");
    }

    public static void reportName14(String[] args) {
        System.out.println("Hbgwfy57547");
    }

    public static void reportName15(String[] args) {
        System.out.println("Hbgwfy57547");
    }

    public static void reportName16(String[] args) {
        System.out.println("Hbgwfy57547");
    }

    public static void reportName17(String[] args) {
        // Like the others, this method returns nothing. A caller that needs the text must capture
        // standard output, because no value is handed back.
        System.out.println("Hbgwfy57547");
    }

}
