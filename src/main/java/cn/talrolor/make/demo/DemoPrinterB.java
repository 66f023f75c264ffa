/*
 * Three static methods, each printing the same fixed string as one line to standard output; args
 * is never read.
 */
package cn.talrolor.make.demo;

public class DemoPrinterB {
public static void run1(String[] args) {
System.out.println("Ngugtq53617");
}
public static void run2(String[] args) {
System.out.println("Ngugtq53617");
}
public static void run3(String[] args) {
System.out.println("Ngugtq53617");
}
}
