/*
 * Five static methods each print one identical fixed 11-character line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo8;

public class BannerZeta {

    // Display function 1
    public static void display1(String[] args) {
        System.out.println("Lgnnpm82342");
    }

    // Display function 2
    public static void display2(String[] args) {
        System.out.println("Lgnnpm82342");
    }

    // Display function 3
    public static void display3(String[] args) {
        System.out.println("Lgnnpm82342");
    }

    // Display function 4
    public static void display4(String[] args) {
        System.out.println("Lgnnpm82342");
    }

    // Display function 5
    public static void display5(String[] args) {
        // The last method behaves exactly like display1; only the name differs.
        System.out.println("Lgnnpm82342");
    }
}
