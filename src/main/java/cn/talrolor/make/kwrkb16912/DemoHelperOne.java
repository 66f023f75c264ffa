/*
 * Thirty-three static methods each write one fixed literal line to standard output. There is no
 * shared state and no flow between the methods; each is self-contained, so any subset may run in
 * any order. The argument array is never examined, so callers may pass null, an empty array or any
 * contents without changing the result.
 */
package cn.talrolor.make.kwrkb16912;

/**
 * No fields and no constructor are declared. The class therefore has no setup step that must run
 * before any method is called.
 */
public class DemoHelperOne {

    /**
     * The output goes to System.out. On Android that stream is sent to the system log rather than
     * to any screen, so the line shows up only in log output.
     */
    public static void printNameOne01(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne02(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne03(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne04(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne05(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne06(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne07(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne08(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne09(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne10(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne11(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    /**
     * Repeated calls are not deduplicated. Calling this twice prints the same line twice.
     */
    public static void printNameOne12(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne13(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne14(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne15(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne16(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne17(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne18(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne19(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne20(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne21(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne22(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne23(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    /**
     * Nothing is returned, and no exception is thrown for any argument value, because the
     * parameter is never dereferenced.
     */
    public static void printNameOne24(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne25(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne26(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne27(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne28(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne29(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne30(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne31(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    public static void printNameOne32(String[] args) {
        System.out.println("Rqhdrv79997");
    }

    /**
     * This final method matches all the others in body. Changing its printed literal would change
     * only its own output line.
     */
    public static void printNameOne33(String[] args) {
        System.out.println("Rqhdrv79997");
    }
}
