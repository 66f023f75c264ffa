/*
 * Groups eleven static methods that all print one identical fixed text line to standard output.
 * None of them reads its String array, so null or empty input changes nothing. With no fields and
 * no return values, the only observable effect of any call is one more line on System.out.
 */
package cn.talrolor.make.demo12;

public class HelloPrinterBeta {
    /**
     * Goes to the current System.out, so any redirection done with System.setOut before the call
     * also catches this line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ekhkas81995");
    }

    public static void printName02(String[] args) {
        System.out.println("Ekhkas81995");
    }

    public static void printName03(String[] args) {
        System.out.println("Ekhkas81995");
    }

    public static void printName04(String[] args) {
        System.out.println("Ekhkas81995");
    }

    public static void printName05(String[] args) {
        System.out.println("Ekhkas81995");
    }

    public static void printName06(String[] args) {
        System.out.println("Ekhkas81995");
    }

    public static void printName07(String[] args) {
        System.out.println("Ekhkas81995");
    }

    public static void printName08(String[] args) {
        System.out.println("Ekhkas81995");
    }

    public static void printName09(String[] args) {
        System.out.println("Ekhkas81995");
    }

    public static void printName10(String[] args) {
        System.out.println("Ekhkas81995");
    }

    public static void printName11(String[] args) {
        System.out.println("Ekhkas81995");
    }
}
