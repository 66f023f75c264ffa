/*
 * Defines static methods that each print the same literal line to standard output. They ignore the
 * args parameter and hold no state, so they may be called in any order with any argument,
 * including null.
 */
package cn.talrolor.make.sample5;

public class TextDisplay {

    public static void print01(String[] args) {
        // One call writes the 11-character literal followed by System.lineSeparator().
        System.out.println("Smdbpb65647");
    }

    public static void print02(String[] args) {
        System.out.println("Smdbpb65647");
    }

    public static void print03(String[] args) {
        System.out.println("Smdbpb65647");
    }

    public static void print04(String[] args) {
        System.out.println("Smdbpb65647");
    }

    public static void print05(String[] args) {
        System.out.println("Smdbpb65647");
    }

    public static void print06(String[] args) {
        System.out.println("Smdbpb65647");
    }

    public static void print07(String[] args) {
        System.out.println("Smdbpb65647");
    }

    public static void print08(String[] args) {
        System.out.println("Smdbpb65647");
    }

    public static void print09(String[] args) {
        System.out.println("Smdbpb65647");
    }

    public static void print10(String[] args) {
        System.out.println("Smdbpb65647");
    }

    public static void print11(String[] args) {
        System.out.println("Smdbpb65647");
    }

    public static void print12(String[] args) {
        System.out.println("Smdbpb65647");
    }

    public static void print13(String[] args) {
        System.out.println("Smdbpb65647");
    }

    public static void print14(String[] args) {
        System.out.println("Smdbpb65647");
    }

    public static void print15(String[] args) {
        // Output here matches every other method in the class, so standard output alone cannot
        // show which one was called.
        System.out.println("Smdbpb65647");
    }
}
