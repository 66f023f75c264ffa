/*
 * Holds three static methods that each print the same fixed literal as one line to standard
 * output, whatever args are passed.
 */
package cn.talrolor.make.sample4;

public class MessagePrinterB {

    public static void printLineB01(String[] args) {
        String message = "Gmybfq35055";
        System.out.println(message);
    }

    public static void printLineB02(String[] args) {
        String message = "Gmybfq35055";
        System.out.println(message);
    }

    public static void printLineB03(String[] args) {
        String message = "Gmybfq35055";
        System.out.println(message);
    }

}
