/*
 * Writes the same fixed literal to standard output from each of ten static methods; the
 * string-array argument is ignored, and no state links one call to the next.
 */
package cn.talrolor.make.jimce93662;

public class DebugPrinter {
    /**
     * Output cannot show which of the ten methods ran, since each prints an identical line, though
     * the literal differs from those the other printer classes here use.
     */
    public static void printPart1(String[] p1) {
        System.out.println("Olxvoy7670");
    }
    public static void printPart2(String[] p2) {
        System.out.println("Olxvoy7670");
    }
    public static void printPart3(String[] p3) {
        System.out.println("Olxvoy7670");
    }
    public static void printPart4(String[] p4) {
        System.out.println("Olxvoy7670");
    }
    public static void printPart5(String[] p5) {
        System.out.println("Olxvoy7670");
    }
    public static void printPart6(String[] p6) {
        System.out.println("Olxvoy7670");
    }
    public static void printPart7(String[] p7) {
        System.out.println("Olxvoy7670");
    }
    public static void printPart8(String[] p8) {
        System.out.println("Olxvoy7670");
    }
    public static void printPart9(String[] p9) {
        System.out.println("Olxvoy7670");
    }
    public static void printPart10(String[] p10) {
        System.out.println("Olxvoy7670");
    }
}
