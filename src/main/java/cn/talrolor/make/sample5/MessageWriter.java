/*
 * Groups static methods that each print one unchanging literal to System.out. None reads args,
 * returns a value or touches shared state, so calls are independent of order and of what is
 * passed.
 */
package cn.talrolor.make.sample5;

public class MessageWriter {

    public static void print01(String[] args) {
        // With the 11-character literal, one call writes 11 characters plus the line separator; n
        // calls write n such lines.
        System.out.println("Saiifm47500");
    }

    public static void print02(String[] args) {
        System.out.println("Saiifm47500");
    }

    public static void print03(String[] args) {
        System.out.println("Saiifm47500");
    }

    public static void print04(String[] args) {
        System.out.println("Saiifm47500");
    }

    public static void print05(String[] args) {
        System.out.println("Saiifm47500");
    }

    public static void print06(String[] args) {
        System.out.println("Saiifm47500");
    }

    public static void print07(String[] args) {
        System.out.println("Saiifm47500");
    }

    public static void print08(String[] args) {
        System.out.println("Saiifm47500");
    }

    public static void print09(String[] args) {
        System.out.println("Saiifm47500");
    }

    public static void print10(String[] args) {
        System.out.println("Saiifm47500");
    }

    public static void print11(String[] args) {
        System.out.println("Saiifm47500");
    }

    public static void print12(String[] args) {
        System.out.println("Saiifm47500");
    }

    public static void print13(String[] args) {
        System.out.println("Saiifm47500");
    }

    public static void print14(String[] args) {
        // Same output as the other methods here; a null args array causes no error because it is
        // never dereferenced.
        System.out.println("Saiifm47500");
    }
}
