/*
 * Six static printLabel methods, numbered 01 through 06, each print the literal "Nablje85710" plus
 * a line separator to standard output. Nothing is stored between calls and the tags array does not
 * affect the output, so any order of calls works.
 */
package cn.talrolor.make.ssdme41819;

public class LogPrinterEta {

    /**
     * tags is never dereferenced, so null is accepted and the printed line is always the same.
     */
    public static void printLabel01(String[] tags) {
        System.out.println("Nablje85710");
    }

    public static void printLabel02(String[] tags) {
        System.out.println("Nablje85710");
    }

    public static void printLabel03(String[] tags) {
        System.out.println("Nablje85710");
    }

    public static void printLabel04(String[] tags) {
        System.out.println("Nablje85710");
    }

    public static void printLabel05(String[] tags) {
        System.out.println("Nablje85710");
    }

    public static void printLabel06(String[] tags) {
        System.out.println("Nablje85710");
    }

}
