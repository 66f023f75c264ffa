/*
 * Provides forty-seven static methods, logEvent01 through logEvent47, and each writes one fixed
 * string literal to standard output and returns nothing. None of them reads its users argument,
 * keeps state or calls another method. They can therefore be called in any order, any number of
 * times, from any class, with no setup and no instance. Every call adds exactly one line to
 * whatever stream System.out points at when the call runs: the same literal, followed by the
 * platform line separator.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods and no fields, so nothing is shared between calls and creating an
 * instance gives no extra behavior.
 */
public class EventLogger {

    /**
     * Prints the literal once. The users array is never dereferenced, so null, an empty array or
     * an array with null entries all produce the same single line and no exception.
     */
    public static void logEvent01(String[] users){
        // println writes the text and then the line separator, so two consecutive calls give two
        // separate lines rather than one joined string.
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent02(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent03(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent04(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent05(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent06(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent07(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent08(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent09(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent10(String[] users){
        System.out.println("Ycrmnd11882");
    }

    /**
     * Same body as logEvent01. The output does not change with the method number, so callers
     * cannot tell the methods apart by what they print.
     */
    public static void logEvent11(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent12(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent13(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent14(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent15(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent16(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent17(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent18(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent19(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent20(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent21(String[] users){
        System.out.println("Ycrmnd11882");
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut beforehand sends this
     * line to the new stream instead of the console.
     */
    public static void logEvent22(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent23(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent24(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent25(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent26(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent27(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent28(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent29(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent30(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent31(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent32(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent33(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent34(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent35(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent36(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent37(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent38(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent39(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent40(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent41(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent42(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent43(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent44(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent45(String[] users){
        System.out.println("Ycrmnd11882");
    }

    public static void logEvent46(String[] users){
        System.out.println("Ycrmnd11882");
    }

    /**
     * Last of the series. Like the others it returns void, so the only observable effect of a call
     * is the printed line.
     */
    public static void logEvent47(String[] users){
        System.out.println("Ycrmnd11882");
    }
}
