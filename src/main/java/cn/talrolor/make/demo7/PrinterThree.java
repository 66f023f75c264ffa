/*
 * Prints fixed text to standard output through two groups of static methods: the printName methods
 * all print one literal, and the printLabel methods all print another. Within a group the output
 * is identical, so only the group chosen decides what appears. No fields exist, so calls share no
 * state and need no particular order.
 */
package cn.talrolor.make.demo7;

public class PrinterThree {

    /**
     * args is never read; null or empty arrays produce the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Cixegn58574");
    }

    public static void printName2(String[] args) {
        System.out.println("Cixegn58574");
    }

    public static void printName3(String[] args) {
        System.out.println("Cixegn58574");
    }

    public static void printName4(String[] args) {
        System.out.println("Cixegn58574");
    }

    public static void printName5(String[] args) {
        System.out.println("Cixegn58574");
    }

    public static void printName6(String[] args) {
        System.out.println("Cixegn58574");
    }

    /**
     * From here on, the printLabel group prints a literal distinct from the name text; otherwise
     * these methods behave exactly like the printName ones.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Vytiot92972");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Vytiot92972");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Vytiot92972");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Vytiot92972");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Vytiot92972");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Vytiot92972");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Vytiot92972");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Vytiot92972");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Vytiot92972");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vytiot92972");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vytiot92972");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vytiot92972");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vytiot92972");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vytiot92972");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vytiot92972");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vytiot92972");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vytiot92972");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vytiot92972");
    }

    /**
     * Editing the label text requires changing each printLabel method, since each carries its own
     * literal.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Vytiot92972");
    }
}
