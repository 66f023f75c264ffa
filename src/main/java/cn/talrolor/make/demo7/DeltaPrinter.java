/*
 * Four public static methods each print the same fixed line to standard output. None of them reads
 * args or keeps state, so they are interchangeable and independent of call order.
 */
package cn.talrolor.make.demo7;

public class DeltaPrinter {
    /**
     * The output is unaffected by args, including a null or empty array.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Mifiqp53505");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Mifiqp53505");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Mifiqp53505");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Mifiqp53505");
    }
}
