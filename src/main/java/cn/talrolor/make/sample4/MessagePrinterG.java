/*
 * Holds 44 static methods that each print one fixed literal as a line to standard output. They
 * keep no fields and read nothing from their args, so each call stands alone: any order, any
 * thread and any argument, including null, gives the same single line. The methods are reached
 * through the class name, and the compiler-supplied constructor builds an instance with nothing in
 * it.
 */
package cn.talrolor.make.sample4;

public class MessagePrinterG {

    /**
     * The String[] parameter mirrors an entry-point signature, but the JVM launches only a method
     * named main, so this runs only when called explicitly.
     */
    public static void printLineG01(String[] args) {
        // A compile-time constant literal, so every call across the class refers to the same
        // pooled String instance.
        String message = "Ibetnd19169";
        // Writes the text and the line separator. On Android, standard output goes to the system
        // log, and write errors set the stream's error flag instead of throwing.
        System.out.println(message);
    }

    public static void printLineG02(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG03(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG04(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG05(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG06(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG07(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG08(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG09(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    /**
     * Identical in effect to printLineG01; for example, calling G01, G10 and G44 in turn prints
     * three identical lines.
     */
    public static void printLineG10(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG11(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG12(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG13(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG14(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG15(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG16(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG17(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG18(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    /**
     * Reads and writes no state besides the local, so recursive or reentrant calls need no
     * guarding.
     */
    public static void printLineG19(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG20(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG21(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG22(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG23(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG24(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG25(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG26(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG27(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    /**
     * Returns nothing, so a caller can observe the effect only by capturing standard output, for
     * example after System.setOut swaps the stream.
     */
    public static void printLineG28(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG29(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG30(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG31(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG32(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG33(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG34(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG35(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG36(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    /**
     * Needs no Android Context, so it also works when the class is loaded by a plain JVM.
     */
    public static void printLineG37(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG38(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG39(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG40(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG41(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG42(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    public static void printLineG43(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

    /**
     * Last printer in the class. It shares the contract of the others and depends on nothing they
     * do.
     */
    public static void printLineG44(String[] args) {
        String message = "Ibetnd19169";
        System.out.println(message);
    }

}
