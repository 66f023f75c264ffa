/*
 * Offers static methods that each print one constant line to standard output and return. Every
 * method prints the same literal and none keeps state, so calls may come in any order and each
 * adds exactly one line.
 */
package cn.talrolor.make.demo4;

public class MessageSender {

    /**
     * The only effect is the printed line, and args may be null or empty without changing it.
     */
    public static void sendMessage01(String[] args) {
        System.out.println("Ulgsvu41484");
    }

    public static void sendMessage02(String[] args) {
        System.out.println("Ulgsvu41484");
    }

    public static void sendMessage03(String[] args) {
        System.out.println("Ulgsvu41484");
    }

    public static void sendMessage04(String[] args) {
        System.out.println("Ulgsvu41484");
    }

    public static void sendMessage05(String[] args) {
        System.out.println("Ulgsvu41484");
    }

    public static void sendMessage06(String[] args) {
        System.out.println("Ulgsvu41484");
    }

    public static void sendMessage07(String[] args) {
        System.out.println("Ulgsvu41484");
    }

    public static void sendMessage08(String[] args) {
        System.out.println("Ulgsvu41484");
    }

    public static void sendMessage09(String[] args) {
        System.out.println("Ulgsvu41484");
    }

    public static void sendMessage10(String[] args) {
        System.out.println("Ulgsvu41484");
    }

    public static void sendMessage11(String[] args) {
        System.out.println("Ulgsvu41484");
    }

    public static void sendMessage12(String[] args) {
        System.out.println("Ulgsvu41484");
    }

    public static void sendMessage13(String[] args) {
        System.out.println("Ulgsvu41484");
    }

    public static void sendMessage14(String[] args) {
        System.out.println("Ulgsvu41484");
    }

    public static void sendMessage15(String[] args) {
        // Calling this twice prints the line twice; no deduplication or count is kept between
        // calls.
        System.out.println("Ulgsvu41484");
    }

    public static void sendMessage16(String[] args) {
        System.out.println("Ulgsvu41484");
    }
}
