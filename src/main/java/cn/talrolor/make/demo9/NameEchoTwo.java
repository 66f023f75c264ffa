/*
 * Prints one fixed literal to standard output from each of its 46 static methods. Each method
 * ignores its String[] argument and returns nothing, so the printed line is its only effect. No
 * fields are shared, so the methods need no initialisation step and may be called in any order or
 * repeatedly, with each call adding one identical line.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no state and declares no constructor, so the implicit public one exists, but every method
 * is static and is meant to be reached through the class itself.
 */
public class NameEchoTwo {

    /**
     * args is never dereferenced, so a null array is accepted without error. Because the method
     * name is not main, this signature does not make the class launchable.
     */
    public static void echoName01(String[] args) {
        // The line goes to the stream that System.out refers to when the call runs, so redirecting
        // it with System.setOut before calling moves this output too.
        System.out.println("Gujmco43608");
    }

    public static void echoName02(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName03(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName04(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName05(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName06(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName07(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName08(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName09(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName10(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName11(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName12(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName13(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName14(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName15(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName16(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName17(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName18(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName19(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName20(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName21(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName22(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName23(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName24(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName25(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName26(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName27(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName28(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName29(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName30(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName31(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName32(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName33(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName34(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName35(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName36(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName37(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName38(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName39(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName40(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName41(String[] args) {
        System.out.println("Gujmco43608");
    }

    /**
     * Write errors are not reported to the caller: PrintStream swallows IOException and only
     * records it for System.out.checkError(), so this method returns normally even when nothing
     * was written.
     */
    public static void echoName42(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName43(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName44(String[] args) {
        System.out.println("Gujmco43608");
    }

    public static void echoName45(String[] args) {
        System.out.println("Gujmco43608");
    }

    /**
     * The literal here is unique to this class among the NameEcho classes in the package. It
     * identifies which class produced a line, but not which of its 46 methods, since they all
     * print the same text.
     */
    public static void echoName46(String[] args) {
        System.out.println("Gujmco43608");
    }

}
