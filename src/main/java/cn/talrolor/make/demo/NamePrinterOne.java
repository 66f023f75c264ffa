/*
 * Writes a fixed text line to standard output from any of its static printName methods, which all
 * take a String array they never read and share the same literal. No fields exist, so nothing
 * carries over between calls and the output never varies with input.
 */
package cn.talrolor.make.demo;

/**
 * Relies on the implicit public no-argument constructor; all of its behavior is static.
 */
public class NamePrinterOne {
    /**
     * The single parameter has the shape of a main method's, but the method name differs, so the
     * java launcher will not treat it as an entry point.
     */
    public static void printName1(String[] args) {
        // System.out can be replaced with System.setOut; this line then goes to whatever stream is
        // installed at the moment of the call.
        System.out.println("Reswdm60549");
    }

    public static void printName2(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName3(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName4(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName5(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName6(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName7(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName8(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName9(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName10(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName11(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName12(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName13(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName14(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName15(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName16(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName17(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName18(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName19(String[] args) {
        System.out.println("Reswdm60549");
    }

    /**
     * Output is appended line by line, so repeated calls produce repeated identical lines rather
     * than overwriting earlier ones.
     */
    public static void printName20(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName21(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName22(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName23(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName24(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName25(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName26(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName27(String[] args) {
        System.out.println("Reswdm60549");
    }

    public static void printName28(String[] args) {
        System.out.println("Reswdm60549");
    }

    /**
     * Ends the series; a new method would need its own copy of the literal to print the same text.
     */
    public static void printName29(String[] args) {
        System.out.println("Reswdm60549");
    }


}
