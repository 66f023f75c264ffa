/*
 * Twelve static methods that each print the same fixed literal as one line on standard output and
 * then return. No fields are declared, so the methods share no state and may be called in any
 * order or repeatedly.
 */
package cn.talrolor.make.demo12;

public class DummyPrinterSeven {

    /**
     * A call writes exactly one line, so calling it n times writes n identical lines; for example,
     * three calls give three lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Vglxgp72711");
    }

    public static void printName2(String[] args) {
        System.out.println("Vglxgp72711");
    }

    public static void printName3(String[] args) {
        System.out.println("Vglxgp72711");
    }

    public static void printName4(String[] args) {
        System.out.println("Vglxgp72711");
    }

    public static void printName5(String[] args) {
        System.out.println("Vglxgp72711");
    }

    public static void printName6(String[] args) {
        System.out.println("Vglxgp72711");
    }

    public static void printName7(String[] args) {
        System.out.println("Vglxgp72711");
    }

    public static void printName8(String[] args) {
        System.out.println("Vglxgp72711");
    }

    public static void printName9(String[] args) {
        System.out.println("Vglxgp72711");
    }

    public static void printName10(String[] args) {
        System.out.println("Vglxgp72711");
    }

    public static void printName11(String[] args) {
        System.out.println("Vglxgp72711");
    }

    public static void printName12(String[] args) {
        System.out.println("Vglxgp72711");
    }

}
