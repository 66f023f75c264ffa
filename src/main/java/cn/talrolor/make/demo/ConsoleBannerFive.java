/*
 * Five static methods each print the same fixed line to standard output. The argument array is
 * never read, so null or empty input changes nothing.
 */
package cn.talrolor.make.demo;

public class ConsoleBannerFive {
    public static void printLine01(String[] args) {System.out.println("Fkqsdr28850");}
    public static void printLine02(String[] args) {System.out.println("Fkqsdr28850");}
    public static void printLine03(String[] args) {System.out.println("Fkqsdr28850");}
    public static void printLine04(String[] args) {System.out.println("Fkqsdr28850");}
    public static void printLine05(String[] args) {System.out.println("Fkqsdr28850");}
}
