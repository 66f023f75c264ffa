/*
 * Holds 22 static methods that each write one fixed literal as a line to standard output, with no
 * shared state, no use of args and no required call order.
 */
package cn.talrolor.make.sample4;

public class MessagePrinterE {

    /**
     * Static and stateless; null, empty or filled args arrays all give the same single line of
     * output.
     */
    public static void printLineE01(String[] args) {
        // The literal is constant, so every call shares one pooled String and builds no new text.
        String message = "Hoobhg40367";
        // println adds the line separator after the text. It signals write errors only through the
        // stream's error flag, never by exception.
        System.out.println(message);
    }

    public static void printLineE02(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE03(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE04(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE05(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE06(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE07(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE08(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE09(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE10(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE11(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    /**
     * Same effect as printLineE01. When calls run on several threads, each prints a whole line,
     * since PrintStream holds its own lock during println.
     */
    public static void printLineE12(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE13(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE14(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE15(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE16(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE17(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE18(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE19(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE20(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    public static void printLineE21(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

    /**
     * Last printer in the class. It depends on nothing done by the others and can be called first.
     */
    public static void printLineE22(String[] args) {
        String message = "Hoobhg40367";
        System.out.println(message);
    }

}
