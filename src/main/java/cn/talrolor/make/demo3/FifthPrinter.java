/*
 * Prints fixed string literals to standard output from static methods, and one method prints a
 * different literal from the rest. printLine01 writes its own literal, while the printFifth
 * methods all write a second, shared literal. There are no fields, so calls share no state and
 * their order only affects the order of the printed lines.
 */
package cn.talrolor.make.demo3;

public class FifthPrinter {
    /**
     * Prints a literal that differs from the one the printFifth methods use, so output from this
     * method can be told apart from theirs. Its argument is not read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dympas93939");
    }

    /**
     * Declares its parameter as String args[], the C-style array syntax, which Java treats exactly
     * as String[] args, so callers pass the same type as for printLine01. The array is not read,
     * so null or an empty array prints the same line.
     */
    public static void printFifth01(String args[]) {
        // println appends the platform line separator, so two successive calls, for example
        // printFifth01 then printFifth02, produce two separate lines holding the same text.
        System.out.println("Jyykft5970");
    }

    public static void printFifth02(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth03(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth04(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth05(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth06(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth07(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth08(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth09(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth10(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth11(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth12(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth13(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth14(String args[]) {
        System.out.println("Jyykft5970");
    }

    /**
     * The body is the same as printFifth01's. Renaming or removing any one of these methods leaves
     * the output of the others unchanged, because they do not call each other.
     */
    public static void printFifth15(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth16(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth17(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth18(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth19(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth20(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth21(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth22(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth23(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth24(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth25(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth26(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth27(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth28(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth29(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth30(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth31(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth32(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth33(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth34(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth35(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth36(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth37(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth38(String args[]) {
        System.out.println("Jyykft5970");
    }

    public static void printFifth39(String args[]) {
        System.out.println("Jyykft5970");
    }

    /**
     * Final method of the class. Like the rest it is public and static, so it can be called as
     * FifthPrinter.printFifth40(null) without creating an instance.
     */
    public static void printFifth40(String args[]) {
        System.out.println("Jyykft5970");
    }
}
