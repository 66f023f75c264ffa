/*
 * Prints one fixed line to standard output from static methods showAlpha01 through showAlpha49,
 * each of which writes the same literal with println and returns. The methods share no state and
 * call nothing else in the document, so they can run in any order and any number of times, and
 * each call adds exactly one line. The String[] parameter is never read, so its contents, its
 * length or a null reference do not change the output.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static members and declares no constructor, so Java supplies a public no-argument
 * one; an instance carries no fields and offers nothing the static calls do not.
 */
public class AlphaBanner {

    /**
     * Writes the literal followed by the platform line separator through PrintStream.println; if
     * System.setOut has replaced System.out, the line goes to whatever stream is installed at the
     * moment of the call.
     */
    public static void showAlpha01(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha02(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha03(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha04(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha05(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha06(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha07(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha08(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha09(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha10(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha11(String[] args) {
        System.out.println("Isegld43478");
    }

    /**
     * Returns normally for every argument, because println on PrintStream does not throw
     * IOException; a write failure is instead recorded on the stream and reported by its
     * checkError method.
     */
    public static void showAlpha12(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha13(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha14(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha15(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha16(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha17(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha18(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha19(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha20(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha21(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha22(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha23(String[] args) {
        System.out.println("Isegld43478");
    }

    /**
     * Each method body holds its own copy of the literal, so changing the text here changes only
     * this method's output; a change meant for every method must be made in each body.
     */
    public static void showAlpha24(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha25(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha26(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha27(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha28(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha29(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha30(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha31(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha32(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha33(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha34(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha35(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha36(String[] args) {
        System.out.println("Isegld43478");
    }

    /**
     * Code in other packages can call this without creating an object, because both the class and
     * the method are public and the method is static.
     */
    public static void showAlpha37(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha38(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha39(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha40(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha41(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha42(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha43(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha44(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha45(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha46(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha47(String[] args) {
        System.out.println("Isegld43478");
    }

    public static void showAlpha48(String[] args) {
        System.out.println("Isegld43478");
    }

    /**
     * Returns void, so callers get no value back, and the printed line is the only effect of a
     * call.
     */
    public static void showAlpha49(String[] args) {
        System.out.println("Isegld43478");
    }
}
