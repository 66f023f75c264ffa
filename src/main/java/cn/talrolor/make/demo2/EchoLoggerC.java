/*
 * Each of twenty-four static methods writes the literal "Sfbgtk96330" followed by a line separator
 * to standard output. With no fields and no return values, the methods share nothing and may be
 * called in any order or repeatedly.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static members, so no instance needs to be created before use.
 */
public class EchoLoggerC {
    /**
     * The args parameter is not read, so null or an empty array behaves exactly like any other
     * input and raises no exception.
     */
    public static void echoClassName01(String[] args) {
        // Because the text is a fixed literal, the output is identical on every call; only the
        // destination, System.out at call time, can differ.
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName02(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName03(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName04(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName05(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName06(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName07(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName08(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName09(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName10(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName11(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName12(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName13(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName14(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName15(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName16(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName17(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName18(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName19(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName20(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName21(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName22(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    public static void echoClassName23(String[] args) {
        System.out.println("Sfbgtk96330");
    }
    /**
     * The last numbered method prints the same line as the first; the suffix is the only
     * difference between them.
     */
    public static void echoClassName24(String[] args) {
        System.out.println("Sfbgtk96330");
    }
}
