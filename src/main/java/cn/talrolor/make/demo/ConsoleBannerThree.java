/*
 * Four static methods each print the same fixed line to standard output, ignoring their argument
 * arrays and returning nothing.
 */
package cn.talrolor.make.demo;

public class ConsoleBannerThree {
    public static void printLine01(String[] args) {System.out.println("Bpeqnt76184");}
    public static void printLine02(String[] args) {System.out.println("Bpeqnt76184");}
    public static void printLine03(String[] args) {System.out.println("Bpeqnt76184");}
    public static void printLine04(String[] args) {System.out.println("Bpeqnt76184");}
}
