/*
 * Declares thirty-four static methods, printZeta01 through printZeta34, each printing one fixed
 * string plus a line separator to standard output. No fields exist, so no call can influence a
 * later one. The methods may be invoked in any order, or from several threads, and print the same
 * text each time. The literal is repeated in every body rather than shared, so a change to it must
 * be made in each method that should print the new text.
 */
package cn.talrolor.make.demo10;

/**
 * Public class with only the implicit constructor; its static methods are reached through the
 * class name, with no instance.
 */
public class PrinterZeta {
    /**
     * Sends the literal to System.out followed by the platform line separator; nothing in the call
     * path depends on arguments or prior calls.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta02(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta03(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta04(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta05(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta06(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta07(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta08(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta09(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta10(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta11(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta12(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta13(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta14(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta15(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta16(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta17(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta18(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta19(String[] args) {
        System.out.println("Wmurqn52433");
    }
    /**
     * Same as printZeta01; the line appears wherever standard output is directed for the running
     * process.
     */
    public static void printZeta20(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta21(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta22(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta23(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta24(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta25(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta26(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta27(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta28(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta29(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta30(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta31(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta32(String[] args) {
        System.out.println("Wmurqn52433");
    }
    public static void printZeta33(String[] args) {
        System.out.println("Wmurqn52433");
    }
    /**
     * Last of the set; because each method is independent, deleting this one affects only code
     * that calls printZeta34 by name.
     */
    public static void printZeta34(String[] args) {
        System.out.println("Wmurqn52433");
    }
}
