package cn.talrolor.make.demo2;

/**
 * Both methods ignore args and print the same literal line to standard output.
 */
public class EpsilonPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Ynmhdr50499");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ynmhdr50499");
    }
}
