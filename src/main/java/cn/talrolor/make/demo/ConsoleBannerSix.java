/*
 * Six static methods each print the same fixed line to standard output. The argument arrays are
 * never read and nothing is returned, so calls are independent.
 */
package cn.talrolor.make.demo;

public class ConsoleBannerSix {
    public static void printLine01(String[] args) {System.out.println("Frpnqp24010");}
    public static void printLine02(String[] args) {System.out.println("Frpnqp24010");}
    public static void printLine03(String[] args) {System.out.println("Frpnqp24010");}
    public static void printLine04(String[] args) {System.out.println("Frpnqp24010");}
    public static void printLine05(String[] args) {System.out.println("Frpnqp24010");}
    public static void printLine06(String[] args) {System.out.println("Frpnqp24010");}
}
