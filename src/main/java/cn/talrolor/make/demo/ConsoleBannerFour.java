/*
 * Sixteen static methods each write one identical constant line to standard output. They share no
 * state and return nothing, so call order never matters and n calls give n identical lines.
 */
package cn.talrolor.make.demo;

public class ConsoleBannerFour {
    /**
     * The args parameter is never touched, so null, empty or any array gives the same result;
     * println ends the text with the platform line separator.
     */
    public static void printLine01(String[] args) {System.out.println("Cutbwq14413");}
    public static void printLine02(String[] args) {System.out.println("Cutbwq14413");}
    public static void printLine03(String[] args) {System.out.println("Cutbwq14413");}
    public static void printLine04(String[] args) {System.out.println("Cutbwq14413");}
    public static void printLine05(String[] args) {System.out.println("Cutbwq14413");}
    public static void printLine06(String[] args) {System.out.println("Cutbwq14413");}
    public static void printLine07(String[] args) {System.out.println("Cutbwq14413");}
    public static void printLine08(String[] args) {System.out.println("Cutbwq14413");}
    public static void printLine09(String[] args) {System.out.println("Cutbwq14413");}
    public static void printLine10(String[] args) {System.out.println("Cutbwq14413");}
    public static void printLine11(String[] args) {System.out.println("Cutbwq14413");}
    public static void printLine12(String[] args) {System.out.println("Cutbwq14413");}
    public static void printLine13(String[] args) {System.out.println("Cutbwq14413");}
    public static void printLine14(String[] args) {System.out.println("Cutbwq14413");}
    public static void printLine15(String[] args) {System.out.println("Cutbwq14413");}
    public static void printLine16(String[] args) {System.out.println("Cutbwq14413");}
}
