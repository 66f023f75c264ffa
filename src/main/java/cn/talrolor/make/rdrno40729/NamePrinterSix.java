/*
 * Eleven static methods each print one constant line to System.out and return void. None reads its
 * argument or any field, so each call is independent of the others.
 */
package cn.talrolor.make.rdrno40729;

public class NamePrinterSix {
    /**
     * Any array, including null or an empty one, yields one printed line, and the array's contents
     * have no effect.
     */
    public static void printName01(String[] inputArray) {
        System.out.println("Msqdgw91657");
    }

    public static void printName02(String[] inputArray) {
        System.out.println("Msqdgw91657");
    }

    public static void printName03(String[] inputArray) {
        System.out.println("Msqdgw91657");
    }

    public static void printName04(String[] inputArray) {
        System.out.println("Msqdgw91657");
    }

    public static void printName05(String[] inputArray) {
        System.out.println("Msqdgw91657");
    }

    public static void printName06(String[] inputArray) {
        System.out.println("Msqdgw91657");
    }

    public static void printName07(String[] inputArray) {
        System.out.println("Msqdgw91657");
    }

    public static void printName08(String[] inputArray) {
        System.out.println("Msqdgw91657");
    }

    public static void printName09(String[] inputArray) {
        System.out.println("Msqdgw91657");
    }

    public static void printName10(String[] inputArray) {
        System.out.println("Msqdgw91657");
    }

    /**
     * Output errors do not surface here, because PrintStream sets an error flag instead of
     * throwing.
     */
    public static void printName11(String[] inputArray) {
        System.out.println("Msqdgw91657");
    }


}
