/*
 * Prints the literal "Rrgsqt42713" as one line on standard output from each of thirty-six static
 * methods. No fields exist, so calls share no state and need no set order. Nothing is returned;
 * the only effect of a call is the printed line.
 */
package cn.talrolor.make.demo2;

/**
 * Every method here is static, so callers reach them through the class name; creating an
 * EchoLoggerB object adds nothing, since there are no instance members.
 */
public class EchoLoggerB {
    /**
     * Takes a String array shaped like a main argument list but ignores it, so a null, empty or
     * long array produces the same output.
     */
    public static void echoClassName01(String[] args) {
        // Each call emits the text plus the platform line separator, so ten calls yield ten
        // identical lines.
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName02(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName03(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName04(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName05(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName06(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName07(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName08(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName09(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName10(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName11(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName12(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName13(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName14(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName15(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName16(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    /**
     * The name is not main, so this method is not a launch entry point even with the matching
     * signature; only an explicit call runs it.
     */
    public static void echoClassName17(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName18(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName19(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName20(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName21(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName22(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName23(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName24(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName25(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName26(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName27(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName28(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName29(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    /**
     * Behaviour does not vary with the numbered suffix: method 30 prints exactly what method 01
     * prints.
     */
    public static void echoClassName30(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName31(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName32(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName33(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName34(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    public static void echoClassName35(String[] args) {
        System.out.println("Rrgsqt42713");
    }
    /**
     * Output goes to whatever System.out points to at call time, so a stream swapped in with
     * System.setOut receives the line instead.
     */
    public static void echoClassName36(String[] args) {
        System.out.println("Rrgsqt42713");
    }
}
