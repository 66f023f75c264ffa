/*
 * Thirty-six static methods, printEchoC1 through printEchoC36, each send one fixed line of text to
 * standard output. They keep no state and do not call one another, so callers may invoke them in
 * any order and repeat them freely. Each method has the signature public static void with a single
 * String[] parameter, and none of them returns a value or throws because of its argument.
 */
package cn.talrolor.make.demo5;

public class EchoC {
    /**
     * The printed line is the same for a null array, an empty array or a full one, because the
     * body never reads s.
     */
    public static void printEchoC1(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC2(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC3(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC4(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC5(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC6(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC7(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC8(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC9(String[] s) {
        System.out.println("Gqskof5473");
    }

    /**
     * println adds the platform line separator after the literal, so each call ends its own line
     * of output.
     */
    public static void printEchoC10(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC11(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC12(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC13(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC14(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC15(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC16(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC17(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC18(String[] s) {
        System.out.println("Gqskof5473");
    }

    /**
     * Like every method here, this one holds its own copy of the literal; a change made to one
     * method's text leaves the other thirty-five unchanged.
     */
    public static void printEchoC19(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC20(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC21(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC22(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC23(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC24(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC25(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC26(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC27(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC28(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC29(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC30(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC31(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC32(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC33(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC34(String[] s) {
        System.out.println("Gqskof5473");
    }

    public static void printEchoC35(String[] s) {
        System.out.println("Gqskof5473");
    }

    /**
     * This is the last method of the series, numbered contiguously from 1 to 36, and it has the
     * same single-statement body as the others.
     */
    public static void printEchoC36(String[] s) {
        System.out.println("Gqskof5473");
    }

}
