/*
 * Four static methods each print one fixed line to standard output; they keep no state, so call
 * order and the array argument do not change the result.
 */
package cn.talrolor.make.grabi24208;

public class NoticePrinter {
    public static void printNotice01(String[] logBuff) {
        System.out.println("Jbhpqh86665");
    }

    public static void printNotice02(String[] logBuff) {
        System.out.println("Jbhpqh86665");
    }

    public static void printNotice03(String[] logBuff) {
        System.out.println("Jbhpqh86665");
    }

    public static void printNotice04(String[] logBuff) {
        System.out.println("Jbhpqh86665");
    }
}
