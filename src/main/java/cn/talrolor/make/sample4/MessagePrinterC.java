/*
 * Holds 23 static methods that each write one fixed literal as a line to standard output. None
 * reads its args or any shared field, so calls do not depend on order, thread or instance.
 */
package cn.talrolor.make.sample4;

public class MessagePrinterC {

    /**
     * Static and stateless. A null args array is accepted because the body never dereferences it,
     * and the output is always one line.
     */
    public static void printLineC01(String[] args) {
        // The local holds a compile-time constant literal. Every call sees the same pooled String,
        // so no new String is built for the text.
        String message = "Gxqxnb3614";
        // println writes the text and then the line separator. On Android, standard output is
        // forwarded to the system log.
        System.out.println(message);
    }

    public static void printLineC02(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC03(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC04(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC05(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC06(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC07(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC08(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC09(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC10(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC11(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC12(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    /**
     * Same effect as printLineC01. Repeated calls repeat the line; for example, five calls yield
     * five identical lines.
     */
    public static void printLineC13(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC14(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC15(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC16(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC17(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC18(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC19(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC20(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC21(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    public static void printLineC22(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

    /**
     * Final method of the class. It follows the same contract as the others and does not depend on
     * which of them ran before.
     */
    public static void printLineC23(String[] args) {
        String message = "Gxqxnb3614";
        System.out.println(message);
    }

}
