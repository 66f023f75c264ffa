/*
 * Provides fifteen static methods that each print one identical fixed literal and a line separator
 * to standard output. No fields exist and the argument is never read, so every call is independent
 * of the others and of its input.
 */
package cn.talrolor.make.demo8;

public class TraceHelperTwo {
    /**
     * The text is a hard-coded literal rather than a class name fetched at runtime, whatever the
     * method name says.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qrqowj50143");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qrqowj50143");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qrqowj50143");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qrqowj50143");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qrqowj50143");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qrqowj50143");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qrqowj50143");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qrqowj50143");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qrqowj50143");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qrqowj50143");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qrqowj50143");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qrqowj50143");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qrqowj50143");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qrqowj50143");
    }

    /**
     * Like every method here, it accepts null args and reports no write failure, because
     * PrintStream keeps errors in its flag instead of throwing.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Qrqowj50143");
    }

}
