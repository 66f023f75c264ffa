/*
 * Holds two static methods that each print the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.sample4;

public class MessagePrinterF {

    public static void printLineF01(String[] args) {
        String message = "Hwbkog68607";
        System.out.println(message);
    }

    public static void printLineF02(String[] args) {
        String message = "Hwbkog68607";
        System.out.println(message);
    }

}
