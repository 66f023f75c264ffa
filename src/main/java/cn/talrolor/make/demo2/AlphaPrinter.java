/*
 * Writes fixed text lines to standard output through 80 public static methods in two groups that
 * differ only in the literal they print. The 36 printAlphaStep methods print one literal and the
 * 44 printLine methods print another. Output therefore shows which group ran, but not which member
 * of the group. No method reads its String[] argument, returns a value or touches a field, so the
 * methods share no state and can be called in any order and any number of times.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one, but no
 * caller needs an instance because every method here is static.
 */
public class AlphaPrinter {

    /**
     * Writes the Step literal and then the platform line separator to whatever stream System.out
     * refers to at call time, so an earlier System.setOut call redirects it. The args array is
     * never read, so null, empty and filled arrays all produce the same single line.
     */
    public static void printAlphaStep01(String[] args) {
                // PrintStream.println does not throw IOException; a failed write only sets the
                // stream's error flag, which a caller can test afterward with
                // System.out.checkError().
                System.out.println("Bxmplf44973");
    }

    /**
     * Calling printAlphaStep01 and then printAlphaStep02 prints two identical lines, so a log
     * cannot tell which of the two ran.
     */
    public static void printAlphaStep02(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep03(String[] args) {
                System.out.println("Bxmplf44973");
    }

    /**
     * The parameter list matches a main signature, but the name is not main, so the JVM will never
     * start a program here; the method runs only when code calls it by name.
     */
    public static void printAlphaStep04(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep05(String[] args) {
                System.out.println("Bxmplf44973");
    }

    /**
     * The text is a compile-time constant String literal, so every call passes the same String
     * object to println.
     */
    public static void printAlphaStep06(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep07(String[] args) {
                System.out.println("Bxmplf44973");
    }

    /**
     * Returns void and catches nothing, so callers have no result to check; k calls write k lines,
     * for example 3 calls write 3 lines.
     */
    public static void printAlphaStep08(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep09(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep10(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep11(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep12(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep13(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep14(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep15(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep16(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep17(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep18(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep19(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep20(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep21(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep22(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep23(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep24(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep25(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep26(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep27(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep28(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep29(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep30(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep31(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep32(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep33(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep34(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep35(String[] args) {
                System.out.println("Bxmplf44973");
    }

    public static void printAlphaStep36(String[] args) {
                // Last of the Step group; the printLine methods that follow print a different
                // literal, so the two groups stay distinguishable in output.
                System.out.println("Bxmplf44973");
    }

    /**
     * First of 44 printLine methods. Other classes in this package also declare printLine01 with
     * the same signature and their own literal, so statically importing two of those classes would
     * make an unqualified call ambiguous; call it as AlphaPrinter.printLine01.
     */
    public static void printLine01(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine02(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine03(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine04(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine05(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine06(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine07(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine08(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine09(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine10(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine11(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine12(String[] args) {
        // Same line as printLine01: calling printLine01 and then printLine12 writes two identical
        // lines, and neither matches the printAlphaStep output.
        System.out.println("Svjlrt77251");
    }
    public static void printLine13(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine14(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine15(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine16(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine17(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine18(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine19(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine20(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine21(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine22(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine23(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine24(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine25(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine26(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine27(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine28(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine29(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine30(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine31(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine32(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine33(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine34(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine35(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine36(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine37(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine38(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine39(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine40(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine41(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine42(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine43(String[] args) {
        System.out.println("Svjlrt77251");
    }
    public static void printLine44(String[] args) {
        // Last member of the class; nothing here lists or dispatches the methods by name, so
        // adding or removing one affects no other method in this class.
        System.out.println("Svjlrt77251");
    }
}
