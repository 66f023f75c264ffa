/*
 * Two static methods print the same fixed string literal on one line each and ignore their args.
 */
package cn.talrolor.make.demo6;

public class GammaGreetingPrinter {
    public static void printGreeting1(String[] args) {
        System.out.println("Dpmcav69559");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Dpmcav69559");
    }
}
