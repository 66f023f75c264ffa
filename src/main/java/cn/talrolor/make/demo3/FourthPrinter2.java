/*
 * Groups static helpers that each print one fixed literal line to standard output. There are no
 * fields and no shared state, so each call is independent and the order of calls never changes
 * what appears. Because args is ignored, callers may pass null or an empty array.
 */
package cn.talrolor.make.demo3;

/**
 * Carries no constructor of its own, so only the implicit no-argument one exists; nothing here
 * relies on an instance.
 */
public class FourthPrinter2 {
    /**
     * Writes through System.out.println. That call reports no checked exception, so callers need
     * no try block.
     */
    public static void printFourth01(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth02(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth03(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth04(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth05(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth06(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth07(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth08(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth09(String args[]) {
        System.out.println("Jmdloh13222");
    }
    /**
     * Identical in effect to the first helper; the numbered name only keeps each signature unique.
     */
    public static void printFourth10(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth11(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth12(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth13(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth14(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth15(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth16(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth17(String args[]) {
        System.out.println("Jmdloh13222");
    }
    /**
     * System.out is a PrintStream whose println locks the stream. Concurrent calls from different
     * threads therefore print whole lines rather than mixing characters.
     */
    public static void printFourth18(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth19(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth20(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth21(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth22(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth23(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth24(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth25(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth26(String args[]) {
        System.out.println("Jmdloh13222");
    }
    public static void printFourth27(String args[]) {
        System.out.println("Jmdloh13222");
    }
    /**
     * The final helper, with the same output as all the others.
     */
    public static void printFourth28(String args[]) {
        System.out.println("Jmdloh13222");
    }
}
