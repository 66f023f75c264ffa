/*
 * Forty public static methods print one identical fixed line to standard output. Each ignores its
 * args array and touches no shared state, so the methods are interchangeable and can run in any
 * order or repeatedly with the same effect.
 */
package cn.talrolor.make.demo7;

/**
 * Lacking fields and an explicit constructor, the class has the public default constructor. All
 * behaviour is in static methods called through the class name.
 */
public class ZetaPrinter {
    /**
     * The output does not depend on args, so a null, empty or populated array all print the same
     * line, and no argument can cause an exception here.
     */
    public static void printZeta1(String[] args) {
        // println writes the text and a line separator as one call, so each invocation yields
        // exactly one line on System.out.
        System.out.println("Nakwia86678");
    }

    public static void printZeta2(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta7(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta8(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta9(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta32(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta33(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta34(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta35(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta36(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta37(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta38(String[] args) {
        System.out.println("Nakwia86678");
    }

    public static void printZeta39(String[] args) {
        System.out.println("Nakwia86678");
    }

    /**
     * The series covers printZeta1 through printZeta40 without gaps. Every body holds its own copy
     * of the literal, so editing this one changes only this method's output.
     */
    public static void printZeta40(String[] args) {
        System.out.println("Nakwia86678");
    }
}
