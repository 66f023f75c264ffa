/*
 * Static echo methods print one constant line, the same from each, and never read their argument.
 */
package cn.talrolor.make.sample;

public class NameEchoE {

    public static void echo1(String n[]) {
        System.out.println("Uwyovj58220");
    }
    public static void echo2(String n[]) {
        System.out.println("Uwyovj58220");
    }

}
