/*
 * A single static method that prints the literal "Mobyxn49700" as one line to standard output,
 * ignoring its array argument.
 */
package cn.talrolor.make.ssdme41819;

public class LogPrinterEpsilon {

    public static void printLabel01(String[] tags) {
        System.out.println("Mobyxn49700");
    }

}
