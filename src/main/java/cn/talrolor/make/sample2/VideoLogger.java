/*
 * Six static methods, each printing one fixed literal as a line on standard output; none reads its
 * argument or any shared state.
 */
package cn.talrolor.make.sample2;

public class VideoLogger {

    /**
     * args is ignored; null or an empty array prints the same line.
     */
    public static void printVideoLine01(String[] args) {
        System.out.println("Tqudqs44035");
    }

    public static void printVideoLine02(String[] args) {
        System.out.println("Tqudqs44035");
    }

    public static void printVideoLine03(String[] args) {
        System.out.println("Tqudqs44035");
    }

    public static void printVideoLine04(String[] args) {
        System.out.println("Tqudqs44035");
    }

    public static void printVideoLine05(String[] args) {
        System.out.println("Tqudqs44035");
    }

    public static void printVideoLine06(String[] args) {
        // Last of the series; the output ends with println's line separator.
        System.out.println("Tqudqs44035");
    }

}
