/*
 * Holds twelve static methods that each write the same fixed line to standard output. They keep no
 * state and do not interact, so each call stands alone.
 */
package cn.talrolor.make.demo10;

public class DebugDumpTwo {

    /**
     * Ignores args entirely, so any array, including null, gives the same output: the literal
     * followed by a line separator.
     */
    public static void reportName01(String[] args) {
        System.out.println("Gvcgxd19672");
    }

    public static void reportName02(String[] args) {
        System.out.println("Gvcgxd19672");
    }

    public static void reportName03(String[] args) {
        System.out.println("Gvcgxd19672");
    }

    public static void reportName04(String[] args) {
        System.out.println("Gvcgxd19672");
    }

    public static void reportName05(String[] args) {
        System.out.println("Gvcgxd19672");
    }

    public static void reportName06(String[] args) {
        System.out.println("Gvcgxd19672");
    }

    public static void reportName07(String[] args) {
        System.out.println("Gvcgxd19672");
    }

    public static void reportName08(String[] args) {
        System.out.println("Gvcgxd19672");
    }

    public static void reportName09(String[] args) {
        System.out.println("Gvcgxd19672");
    }

    public static void reportName10(String[] args) {
        System.out.println("Gvcgxd19672");
    }

    public static void reportName11(String[] args) {
        System.out.println("Gvcgxd19672");
    }

    public static void reportName12(String[] args) {
        System.out.println("Gvcgxd19672");
    }

}
