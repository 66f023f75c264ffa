/*
 * Forty-five static methods each write one identical fixed literal line to standard output. The
 * class has no fields, so there is no shared state and no required order of calls. Every method's
 * result depends on nothing but its literal. The String[] parameter is not read, so null, empty
 * and populated arrays all behave the same. The methods never call each other, so a call to one
 * prints exactly one line.
 */
package cn.talrolor.make.kwrkb16912;

/**
 * Only the implicit public no-argument constructor exists. Because every member is static, callers
 * use the class name directly and never need an instance.
 */
public class DemoHelperTwo {

    /**
     * println writes the literal and then the line separator, so consecutive calls each land on
     * their own line in the output.
     */
    public static void printNameTwo01(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo02(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo03(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo04(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo05(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo06(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo07(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo08(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo09(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo10(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo11(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    /**
     * Because the argument is never dereferenced, passing null cannot raise a NullPointerException
     * here.
     */
    public static void printNameTwo12(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo13(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo14(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo15(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo16(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo17(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo18(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo19(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo20(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo21(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo22(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    /**
     * Output goes to the process-wide System.out stream. If another part of the program replaces
     * that stream with System.setOut, this line goes to the replacement instead.
     */
    public static void printNameTwo23(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo24(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo25(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo26(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo27(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo28(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo29(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo30(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo31(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo32(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo33(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    /**
     * Each call is independent of earlier calls. Calling this method ten times prints ten
     * identical lines, with no counter or flag to stop repeats.
     */
    public static void printNameTwo34(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo35(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo36(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo37(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo38(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo39(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo40(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo41(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo42(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo43(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    public static void printNameTwo44(String[] args) {
        System.out.println("Sfnkbi66985");
    }

    /**
     * The last method is identical in behaviour to every other one in the class. Deleting it
     * affects only callers that refer to it by name.
     */
    public static void printNameTwo45(String[] args) {
        System.out.println("Sfnkbi66985");
    }
}
