/*
 * Thirty-one static methods, each printing the same fixed string on one line to standard output.
 * No method reads its argument or any field, so calls keep no state and may come in any order or
 * number.
 */
package cn.talrolor.make.grabi24208;

public class PrintGolfStub {
    /**
     * Shares the parameter list of a Java entry point but not its name, so it only runs when
     * called directly; args may be null.
     */
    public static void runGolf01(String[] args) {
        // The text goes to whatever stream System.out currently holds, with the line separator
        // appended.
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf02(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf03(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf04(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf05(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf06(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf07(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf08(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf09(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf10(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    /**
     * Identical to the other methods, so output alone cannot tell which one ran.
     */
    public static void runGolf11(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf12(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf13(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf14(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf15(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf16(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf17(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf18(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf19(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf20(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    /**
     * The literal is interned, so every method here prints the same String object.
     */
    public static void runGolf21(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf22(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf23(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf24(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf25(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf26(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf27(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf28(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf29(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    public static void runGolf30(String[] args) {
        System.out.println("Xnqmsw62141");
    }

    /**
     * Last method; the names run from 01 to 31 without gaps.
     */
    public static void runGolf31(String[] args) {
        System.out.println("Xnqmsw62141");
    }
}
