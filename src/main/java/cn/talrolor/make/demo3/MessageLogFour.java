/*
 * Offers 14 static methods that each print one unchanging string literal as a line to standard
 * output, with no fields or shared state between calls.
 */
package cn.talrolor.make.demo3;

public class MessageLogFour {

    /**
     * Output is the same whatever args holds, null included.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ogqwks83659");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ogqwks83659");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ogqwks83659");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ogqwks83659");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ogqwks83659");
    }

    /**
     * Each call writes the literal plus a line separator, so n calls produce n lines.
     */
    public static void printMessage06(String[] args) {
        System.out.println("Ogqwks83659");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ogqwks83659");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ogqwks83659");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ogqwks83659");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ogqwks83659");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ogqwks83659");
    }

    /**
     * Has no return value and no side effect besides the printed line.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Ogqwks83659");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ogqwks83659");
    }

    /**
     * Last of the set; like the rest, it prints the shared literal.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Ogqwks83659");
    }
}
