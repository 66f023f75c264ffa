/*
 * Three static methods each print the same fixed literal as one line to standard output and ignore
 * their args parameter.
 */
package cn.talrolor.make.banner;

public class NoticePrinter {
    public static void printNotice01(String[] args) {
        System.out.println("Odffld49258");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Odffld49258");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Odffld49258");
    }
}
