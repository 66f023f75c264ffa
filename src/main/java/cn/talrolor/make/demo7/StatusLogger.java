/*
 * Two static methods each print one identical fixed line; neither reads its argument.
 */
package cn.talrolor.make.demo7;

public class StatusLogger {
    public static void printOne(String[] args) {
        System.out.println("Ydhbte90216");
    }

    public static void printTwo(String[] args) {
        System.out.println("Ydhbte90216");
    }

}
