/*
 * Forty-three static methods that each write the same fixed literal as one line to standard
 * output. None reads its argument, none keeps state and none returns a value, so callers may
 * invoke them in any order and any number of times, getting one identical line per call. Output
 * goes to whatever stream System.out holds at the moment of the call, so redirecting it with
 * System.setOut beforehand changes where the line goes.
 */
package cn.talrolor.make.demo6;

public class EventPrinter {

    /**
     * Any argument array works, including null, because the body never touches it; three calls
     * print three identical lines.
     */
    public static void printEvent01(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Urevwf33181");
    }

    /**
     * println on a PrintStream does not throw IOException; a failed write only sets the stream's
     * error flag, which System.out.checkError() reports.
     */
    public static void printEvent07(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent09(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Urevwf33181");
    }

    /**
     * The literal is a compile-time constant, so each call prints the same interned string without
     * building a new one.
     */
    public static void printEvent13(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent17(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent18(String[] args) {
        System.out.println("Urevwf33181");
    }

    /**
     * The line ends with System.lineSeparator(), so on some platforms two characters follow the
     * literal rather than a bare newline.
     */
    public static void printEvent19(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent20(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent21(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent22(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent23(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent24(String[] args) {
        System.out.println("Urevwf33181");
    }

    /**
     * Being static, this is called on the class, as EventPrinter.printEvent25(args); no instance
     * is needed, though the implicit public constructor still allows one.
     */
    public static void printEvent25(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent26(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent27(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent28(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent29(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent30(String[] args) {
        System.out.println("Urevwf33181");
    }

    /**
     * The output carries no number, so a call to printEvent31 and a call to printEvent01 cannot be
     * told apart by what they print.
     */
    public static void printEvent31(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent32(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent33(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent34(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent35(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent36(String[] args) {
        System.out.println("Urevwf33181");
    }

    /**
     * The String[] parameter mirrors main, but the JVM only launches a method named main, so this
     * runs only when called directly.
     */
    public static void printEvent37(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent38(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent39(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent40(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent41(String[] args) {
        System.out.println("Urevwf33181");
    }

    public static void printEvent42(String[] args) {
        System.out.println("Urevwf33181");
    }

    /**
     * All forty-three bodies are the same, so a search for the literal finds every one of them;
     * the method name is the only thing that differs.
     */
    public static void printEvent43(String[] args) {
        System.out.println("Urevwf33181");
    }
}
