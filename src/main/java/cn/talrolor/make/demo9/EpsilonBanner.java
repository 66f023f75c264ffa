/*
 * Three static methods each print the same fixed line to System.out and ignore their argument.
 */
package cn.talrolor.make.demo9;

public class EpsilonBanner {

    public static void showEpsilon01(String[] args) {
        System.out.println("Jsxoxb29964");
    }

    public static void showEpsilon02(String[] args) {
        System.out.println("Jsxoxb29964");
    }

    public static void showEpsilon03(String[] args) {
        System.out.println("Jsxoxb29964");
    }
}
