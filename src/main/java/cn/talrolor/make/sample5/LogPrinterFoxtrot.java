/*
 * Offers three static methods that each print the same fixed literal as one line to standard
 * output.
 */
package cn.talrolor.make.sample5;

public class LogPrinterFoxtrot {
public static void printLine01(String[] args) {
System.out.println("Avcgnx60507");
}
public static void printLine02(String[] args) {
System.out.println("Avcgnx60507");
}
public static void printLine03(String[] args) {
System.out.println("Avcgnx60507");
}
}
