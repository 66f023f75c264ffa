/*
 * Twelve static methods each print one fixed literal to System.out, followed by the platform line
 * separator, and return void. The argument is ignored and no state is kept, so the calls are
 * independent of each other.
 */
package cn.talrolor.make.rdrno40729;

public class NamePrinterFive {
    /**
     * System.out is read at each call, so the output goes to whatever stream System.setOut last
     * installed.
     */
    public static void printName01(String[] inputArray) {
        System.out.println("Lwkrgm43197");
    }

    public static void printName02(String[] inputArray) {
        System.out.println("Lwkrgm43197");
    }

    public static void printName03(String[] inputArray) {
        System.out.println("Lwkrgm43197");
    }

    public static void printName04(String[] inputArray) {
        System.out.println("Lwkrgm43197");
    }

    public static void printName05(String[] inputArray) {
        System.out.println("Lwkrgm43197");
    }

    public static void printName06(String[] inputArray) {
        System.out.println("Lwkrgm43197");
    }

    public static void printName07(String[] inputArray) {
        System.out.println("Lwkrgm43197");
    }

    public static void printName08(String[] inputArray) {
        System.out.println("Lwkrgm43197");
    }

    public static void printName09(String[] inputArray) {
        System.out.println("Lwkrgm43197");
    }

    public static void printName10(String[] inputArray) {
        System.out.println("Lwkrgm43197");
    }

    public static void printName11(String[] inputArray) {
        System.out.println("Lwkrgm43197");
    }

    /**
     * Like the other eleven, this method returns normally even if writing fails, because
     * PrintStream records errors for checkError rather than throwing.
     */
    public static void printName12(String[] inputArray) {
        System.out.println("Lwkrgm43197");
    }


}
