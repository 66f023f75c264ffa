/*
 * Prints one fixed literal line to standard output from each of 5 static methods, all with the
 * same text. There is no shared state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample2;

public class PrinterFoxtrot {
    public static void printLine01(String[] args) {
        System.out.println("Guekmv578");
    }

    public static void printLine02(String[] args) {
        System.out.println("Guekmv578");
    }

    public static void printLine03(String[] args) {
        System.out.println("Guekmv578");
    }

    public static void printLine04(String[] args) {
        System.out.println("Guekmv578");
    }

    public static void printLine05(String[] args) {
        System.out.println("Guekmv578");
    }

}
