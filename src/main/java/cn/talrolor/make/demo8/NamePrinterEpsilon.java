/*
 * Contains twenty-two static methods, and each prints the same fixed string literal to standard
 * output. There are no fields and no calls between methods, so every call is independent and can
 * happen in any order. The args array is never read, so null or empty input is harmless.
 */
package cn.talrolor.make.demo8;

public class NamePrinterEpsilon {
    /**
     * Prints the literal with a line separator. printName02 through printName22 share this exact
     * body, so all twenty-two produce identical output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName02(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName03(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName04(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName05(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName06(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName07(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName08(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName09(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName10(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName11(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName12(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName13(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName14(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName15(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName16(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName17(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName18(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName19(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName20(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    public static void printName21(String[] args) {
        System.out.println("Ijyfjm78498");
    }

    /**
     * Final copy. Since the literal is repeated in each body, changing the text means updating all
     * twenty-two methods.
     */
    public static void printName22(String[] args) {
        System.out.println("Ijyfjm78498");
    }
}
