/*
 * Offers nineteen static methods with the same body: each writes one fixed literal line to
 * standard output and ignores its args parameter. The methods keep no state and need no instance.
 * They give the same result whatever order they run in.
 */
package cn.talrolor.make.demo11;

public class ClassNamePrinterD {
    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Vwogyl38079");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Vwogyl38079");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Vwogyl38079");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Vwogyl38079");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Vwogyl38079");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Vwogyl38079");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Vwogyl38079");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Vwogyl38079");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Vwogyl38079");
    }

    /**
     * Each call prints anew, since nothing records that a line was already written, so ten calls
     * give ten identical lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Vwogyl38079");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vwogyl38079");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vwogyl38079");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vwogyl38079");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vwogyl38079");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vwogyl38079");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Vwogyl38079");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Vwogyl38079");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Vwogyl38079");
    }

    /**
     * Output goes to System.out, so where the line appears depends on where standard output is
     * directed. On Android it lands in the system log.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Vwogyl38079");
    }
}
