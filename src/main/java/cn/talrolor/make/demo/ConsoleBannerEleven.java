/*
 * Nine static methods each print the same fixed line to standard output. None reads its argument
 * array, keeps state or returns anything, so they can run in any order, and nine calls yield nine
 * identical lines.
 */
package cn.talrolor.make.demo;

public class ConsoleBannerEleven {
    public static void printLine01(String[] args) {System.out.println("Hhiiba79629");}
    public static void printLine02(String[] args) {System.out.println("Hhiiba79629");}
    public static void printLine03(String[] args) {System.out.println("Hhiiba79629");}
    public static void printLine04(String[] args) {System.out.println("Hhiiba79629");}
    public static void printLine05(String[] args) {System.out.println("Hhiiba79629");}
    public static void printLine06(String[] args) {System.out.println("Hhiiba79629");}
    public static void printLine07(String[] args) {System.out.println("Hhiiba79629");}
    public static void printLine08(String[] args) {System.out.println("Hhiiba79629");}
    public static void printLine09(String[] args) {System.out.println("Hhiiba79629");}
}
