/*
 * Prints "Vspngr98789" from each of nineteen static methods, echoSlot01 to echoSlot19, with no
 * fields or shared state between them. Order and repetition of calls do not matter. The String[]
 * parameter, shaped like a main argument, has no effect on what is printed.
 */
package cn.talrolor.make.sample5;

/**
 * Only the implicit public no-argument constructor exists, and no method needs an instance.
 */
public class EchoNameSix {

    /**
     * Writes the literal and a line separator to the stream System.out refers to at call time. A
     * null or empty args array prints the same line, and write errors show only through
     * System.out.checkError.
     */
    public static void echoSlot01(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot02(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot03(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot04(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot05(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot06(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot07(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot08(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot09(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot10(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot11(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot12(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot13(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot14(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot15(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot16(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot17(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot18(String[] args) {
        System.out.println("Vspngr98789");
    }

    public static void echoSlot19(String[] args) {
        // Final slot; its output matches the other eighteen exactly, so the printed text alone
        // never identifies which slot ran.
        System.out.println("Vspngr98789");
    }
}
