/*
 * Each static printName method writes the same constant line to standard output and ignores its
 * argument; the methods are independent and keep no state.
 */
package cn.talrolor.make.demo;

public class NamePrinterThree {
    /**
     * Static and void with one String[] parameter, so it fits a method reference of type
     * Consumer<String[]>.
     */
    public static void printName1(String[] args) {
        System.out.println("Rlbdqd50932");
    }

    public static void printName2(String[] args) {
        System.out.println("Rlbdqd50932");
    }

    public static void printName3(String[] args) {
        System.out.println("Rlbdqd50932");
    }

    public static void printName4(String[] args) {
        System.out.println("Rlbdqd50932");
    }

    public static void printName5(String[] args) {
        System.out.println("Rlbdqd50932");
    }

    public static void printName6(String[] args) {
        System.out.println("Rlbdqd50932");
    }

    public static void printName7(String[] args) {
        System.out.println("Rlbdqd50932");
    }

    public static void printName8(String[] args) {
        System.out.println("Rlbdqd50932");
    }

    public static void printName9(String[] args) {
        System.out.println("Rlbdqd50932");
    }

    public static void printName10(String[] args) {
        System.out.println("Rlbdqd50932");
    }

    public static void printName11(String[] args) {
        System.out.println("Rlbdqd50932");
    }

    public static void printName12(String[] args) {
        System.out.println("Rlbdqd50932");
    }

    public static void printName13(String[] args) {
        System.out.println("Rlbdqd50932");
    }

    public static void printName14(String[] args) {
        System.out.println("Rlbdqd50932");
    }

    /**
     * Identical in effect to the first method here, so either can be called in place of the other.
     */
    public static void printName15(String[] args) {
        System.out.println("Rlbdqd50932");
    }
}
