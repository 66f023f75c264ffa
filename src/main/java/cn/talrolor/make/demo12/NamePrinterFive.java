/*
 * Plain Java holder of static methods that each print the same fixed string on its own line to
 * standard output. It has no imports, no Android dependencies and no state. The methods can
 * therefore run in an ordinary JVM test, in any order, without creating an object.
 */
package cn.talrolor.make.demo12;

public class NamePrinterFive {

    /**
     * Output does not depend on args, so null, empty and filled arrays all print the same single
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Yrubgl10394");
    }
    public static void printName02(String[] args) {
        System.out.println("Yrubgl10394");
    }
    public static void printName03(String[] args) {
        System.out.println("Yrubgl10394");
    }
    public static void printName04(String[] args) {
        System.out.println("Yrubgl10394");
    }
    public static void printName05(String[] args) {
        System.out.println("Yrubgl10394");
    }
    public static void printName06(String[] args) {
        System.out.println("Yrubgl10394");
    }
    public static void printName07(String[] args) {
        System.out.println("Yrubgl10394");
    }
    public static void printName08(String[] args) {
        System.out.println("Yrubgl10394");
    }
    public static void printName09(String[] args) {
        System.out.println("Yrubgl10394");
    }
    public static void printName10(String[] args) {
        System.out.println("Yrubgl10394");
    }
    public static void printName11(String[] args) {
        System.out.println("Yrubgl10394");
    }
    public static void printName12(String[] args) {
        System.out.println("Yrubgl10394");
    }
    public static void printName13(String[] args) {
        System.out.println("Yrubgl10394");
    }
    public static void printName14(String[] args) {
        System.out.println("Yrubgl10394");
    }
    public static void printName15(String[] args) {
        System.out.println("Yrubgl10394");
    }
    public static void printName16(String[] args) {
        System.out.println("Yrubgl10394");
    }
    public static void printName17(String[] args) {
        System.out.println("Yrubgl10394");
    }
    public static void printName18(String[] args) {
        // Like the rest, this method prints the same text, so the console cannot reveal which of
        // the methods was invoked.
        System.out.println("Yrubgl10394");
    }
}
