/*
 * Writes the same fixed line to standard output from each of its static methods; the number in a
 * method's name has no effect on the output. With no fields and no instance needed, calls share
 * nothing and can happen in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterSix {

    /**
     * args goes unread, so null, empty or filled arrays all print the identical line.
     */
    public static void printName1(String[] args) {
        System.out.println("Dqywtq86097");
    }

    public static void printName2(String[] args) {
        System.out.println("Dqywtq86097");
    }

    public static void printName3(String[] args) {
        System.out.println("Dqywtq86097");
    }

    public static void printName4(String[] args) {
        System.out.println("Dqywtq86097");
    }

    public static void printName5(String[] args) {
        System.out.println("Dqywtq86097");
    }

    public static void printName6(String[] args) {
        System.out.println("Dqywtq86097");
    }

    public static void printName7(String[] args) {
        System.out.println("Dqywtq86097");
    }

    public static void printName8(String[] args) {
        System.out.println("Dqywtq86097");
    }

    public static void printName9(String[] args) {
        System.out.println("Dqywtq86097");
    }

    public static void printName10(String[] args) {
        System.out.println("Dqywtq86097");
    }

    public static void printName11(String[] args) {
        System.out.println("Dqywtq86097");
    }

    public static void printName12(String[] args) {
        System.out.println("Dqywtq86097");
    }

    public static void printName13(String[] args) {
        System.out.println("Dqywtq86097");
    }

    public static void printName14(String[] args) {
        System.out.println("Dqywtq86097");
    }

    /**
     * On Android this output lands in the system log, not on screen, as with every method here.
     */
    public static void printName15(String[] args) {
        System.out.println("Dqywtq86097");
    }
}
