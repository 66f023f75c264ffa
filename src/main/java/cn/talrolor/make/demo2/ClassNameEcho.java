/*
 * Prints one fixed line to standard output from each of twenty-nine static methods, and every one
 * of them writes the same literal "Shrotu31182". The methods hold no state and read no fields, so
 * they may be called in any order and any number of times, and each call only adds one line to the
 * output.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and the class declares no fields, so an instance is not needed; the
 * default constructor would create an object that carries nothing.
 */
public class ClassNameEcho {
    /**
     * It has the same parameter shape as main, but the name differs, so the JVM will not pick it
     * as a program entry point and it must be called directly.
     */
    public static void echoClassName01(String[] args) {
        // println writes through whatever stream System.out refers to at call time and appends the
        // line separator, so redirecting with System.setOut changes where this text goes.
        System.out.println("Shrotu31182");
    }
    public static void echoClassName02(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName03(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName04(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName05(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName06(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName07(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName08(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName09(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName10(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName11(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName12(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName13(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName14(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName15(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName16(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName17(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName18(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName19(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName20(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName21(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName22(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName23(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName24(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName25(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName26(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName27(String[] args) {
        System.out.println("Shrotu31182");
    }
    public static void echoClassName28(String[] args) {
        System.out.println("Shrotu31182");
    }
    /**
     * The args array is not read here or in the other twenty-eight methods, so passing null or an
     * empty array prints the same single line as any other input.
     */
    public static void echoClassName29(String[] args) {
        System.out.println("Shrotu31182");
    }
}
