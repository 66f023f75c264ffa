/*
 * Thirty-seven static methods, show1 through show37, each write one identical literal line to
 * standard output. They read no arguments, keep no fields and call each other nowhere. The result
 * of any sequence of calls is therefore just that many copies of the line, in call order. The
 * class has the same shape as the other helpers in this package but prints its own literal, so
 * output from here can be told apart from theirs.
 */
package cn.talrolor.make.demo10;

public class HelperTwo {
    /**
     * The array argument is unused. A null, empty or very large array gives exactly one printed
     * line.
     */
    public static void show1(String[] args) {
        // println ends the text with the platform line separator. When several threads call these
        // methods, each line comes out whole because PrintStream synchronizes its writes.
        System.out.println("Itfvqi83262");
    }
    public static void show2(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show3(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show4(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show5(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show6(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show7(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show8(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show9(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show10(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show11(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show12(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show13(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show14(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show15(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show16(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show17(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show18(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show19(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show20(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show21(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show22(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show23(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show24(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show25(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show26(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show27(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show28(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show29(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show30(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show31(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show32(String[] args) {
        System.out.println("Itfvqi83262");
    }
    /**
     * Like every method before it, this one depends only on System.out. If the program has
     * redirected standard output, the line goes to the new stream.
     */
    public static void show33(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show34(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show35(String[] args) {
        System.out.println("Itfvqi83262");
    }
    public static void show36(String[] args) {
        System.out.println("Itfvqi83262");
    }
    /**
     * The final method matches the rest exactly. Calls to show1 and show37 cannot be told apart
     * from their output alone.
     */
    public static void show37(String[] args) {
        System.out.println("Itfvqi83262");
    }
}
