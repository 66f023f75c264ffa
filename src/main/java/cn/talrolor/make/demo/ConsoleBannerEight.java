/*
 * Prints one fixed text line to standard output and ignores its argument array.
 */
package cn.talrolor.make.demo;

public class ConsoleBannerEight {
    public static void printLine01(String[] args) {System.out.println("Geohlb73056");}
}
