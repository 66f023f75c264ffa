/*
 * Each of its 11 static methods prints the same fixed literal on its own line to System.out and
 * ignores its argument. They share no state, so call order and repeat calls never change what any
 * one call prints.
 */
package cn.talrolor.make.demo9;

public class NameEchoFour {

    public static void echoName01(String[] args) {
        System.out.println("Iddqih2125");
    }

    public static void echoName02(String[] args) {
        System.out.println("Iddqih2125");
    }

    public static void echoName03(String[] args) {
        System.out.println("Iddqih2125");
    }

    public static void echoName04(String[] args) {
        System.out.println("Iddqih2125");
    }

    public static void echoName05(String[] args) {
        System.out.println("Iddqih2125");
    }

    public static void echoName06(String[] args) {
        System.out.println("Iddqih2125");
    }

    public static void echoName07(String[] args) {
        System.out.println("Iddqih2125");
    }

    public static void echoName08(String[] args) {
        System.out.println("Iddqih2125");
    }

    public static void echoName09(String[] args) {
        System.out.println("Iddqih2125");
    }

    public static void echoName10(String[] args) {
        System.out.println("Iddqih2125");
    }

    public static void echoName11(String[] args) {
        System.out.println("Iddqih2125");
    }

}
