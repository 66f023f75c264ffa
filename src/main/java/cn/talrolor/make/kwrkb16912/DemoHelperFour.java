/*
 * Twenty-three static methods each print one fixed literal line to standard output. No method
 * calls another, none touches shared fields, and the output never varies with input, so the order
 * of calls does not matter. Each call adds exactly one line to the stream, which makes the number
 * of printed lines equal the number of calls.
 */
package cn.talrolor.make.kwrkb16912;

/**
 * The class declares no fields, so nothing carries over between calls. With the default public
 * constructor, creating an instance adds nothing that the static calls lack.
 */
public class DemoHelperFour {

    /**
     * Each call prints the literal followed by the line separator. Ten calls therefore give ten
     * identical lines, because nothing is counted, cached or suppressed.
     */
    public static void printNameFour01(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour02(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour03(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour04(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour05(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour06(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour07(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour08(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour09(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour10(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour11(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour12(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour13(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour14(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour15(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour16(String[] args) {
        System.out.println("Srkqpd75841");
    }

    /**
     * System.out is a single stream shared by the whole process. A println call writes its text
     * and newline as one locked operation, so calls made from several threads still come out as
     * whole lines.
     */
    public static void printNameFour17(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour18(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour19(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour20(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour21(String[] args) {
        System.out.println("Srkqpd75841");
    }

    public static void printNameFour22(String[] args) {
        System.out.println("Srkqpd75841");
    }

    /**
     * The last method behaves exactly like the first. Removing or renaming any of them only
     * affects code that calls it by name.
     */
    public static void printNameFour23(String[] args) {
        System.out.println("Srkqpd75841");
    }
}
