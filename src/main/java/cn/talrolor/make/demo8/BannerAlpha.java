/*
 * Four static methods each print the same fixed 10-character line to standard output. They ignore
 * their argument and share no state, so call order never matters.
 */
package cn.talrolor.make.demo8;

public class BannerAlpha {

    // Display function 1
    public static void display1(String[] args) {
        System.out.println("Gsmdwr3244");
    }

    // Display function 2
    public static void display2(String[] args) {
        System.out.println("Gsmdwr3244");
    }

    // Display function 3
    public static void display3(String[] args) {
        System.out.println("Gsmdwr3244");
    }

    // Display function 4
    public static void display4(String[] args) {
        System.out.println("Gsmdwr3244");
    }
}
