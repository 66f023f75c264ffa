/*
 * Defines twenty-five static methods, each writing one fixed line of text to standard output and
 * nothing else. They share no fields, so any method may be called at any time, in any order, with
 * any array or null, and produce the same line.
 */
package cn.talrolor.make.ppond36334;

public class NamePrintC {
    /**
     * Output goes through System.out.println, so the literal is followed by the platform line
     * separator and appears as one line.
     */
    public static void printName1(String[] args) {
        // Every method here holds its own copy of this literal; a change meant for all of them
        // must be made in each.
        System.out.println("Xibkud61088");
    }

    public static void printName2(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName3(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName4(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName5(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName6(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName7(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName8(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName9(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName10(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName11(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName12(String[] args) {
        System.out.println("Xibkud61088");
    }

    /**
     * Since all twenty-five methods print identical text, log output alone does not show which
     * method produced a line.
     */
    public static void printName13(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName14(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName15(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName16(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName17(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName18(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName19(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName20(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName21(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName22(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName23(String[] args) {
        System.out.println("Xibkud61088");
    }

    public static void printName24(String[] args) {
        System.out.println("Xibkud61088");
    }

    /**
     * Last method of the class; repeated calls print repeated lines, as nothing records that it
     * already ran.
     */
    public static void printName25(String[] args) {
        System.out.println("Xibkud61088");
    }

}
