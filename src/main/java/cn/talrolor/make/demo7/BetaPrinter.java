/*
 * Prints a fixed text line to standard output from thirty-eight public static methods that share
 * one body. No method reads its args parameter, touches shared state or depends on another, so
 * call order and repetition make no difference to what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields or constructor, so the default public no-argument constructor applies.
 * Callers reach each method statically through the class name.
 */
public class BetaPrinter {
    /**
     * The args array is never read, so null, empty and non-empty arrays produce the same single
     * line of output.
     */
    public static void printBeta1(String[] args) {
        // A single println call emits the text plus a line separator. The stream's own buffering
        // decides when the text actually appears, not this method.
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Jbhsvi70399");
    }

    /**
     * The series runs without gaps from printBeta1 through printBeta38. Each method owns its own
     * copy of the literal, so editing one copy alters only the output of the method that holds it.
     */
    public static void printBeta38(String[] args) {
        System.out.println("Jbhsvi70399");
    }
}
