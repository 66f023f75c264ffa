/*
 * Forty-two static methods, each printing the same fixed string on one line to standard output.
 * The class declares no fields and no constructor, so it gets the implicit public constructor,
 * though nothing here needs an instance. Calls share no state and can come in any order.
 */
package cn.talrolor.make.grabi24208;

public class PrintDeltaStub {
    /**
     * args is never read, so null, empty and populated arrays all produce the same output.
     */
    public static void runDelta01(String[] args) {
        // On Android, standard output lands in the system log, one entry per println.
        System.out.println("Weuxnk88813");
    }

    public static void runDelta02(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta03(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta04(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta05(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta06(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta07(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta08(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta09(String[] args) {
        System.out.println("Weuxnk88813");
    }

    /**
     * Static, so it is called through the class name and no PrintDeltaStub object is required.
     */
    public static void runDelta10(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta11(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta12(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta13(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta14(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta15(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta16(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta17(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta18(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta19(String[] args) {
        System.out.println("Weuxnk88813");
    }

    /**
     * String literals are interned, so all forty-two methods print the same String object.
     */
    public static void runDelta20(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta21(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta22(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta23(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta24(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta25(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta26(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta27(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta28(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta29(String[] args) {
        System.out.println("Weuxnk88813");
    }

    /**
     * Each call prints again; nothing records earlier calls, so two calls give two identical
     * lines.
     */
    public static void runDelta30(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta31(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta32(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta33(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta34(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta35(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta36(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta37(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta38(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta39(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta40(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta41(String[] args) {
        System.out.println("Weuxnk88813");
    }

    public static void runDelta42(String[] args) {
        // Last method; the names run from 01 to 42 without gaps.
        System.out.println("Weuxnk88813");
    }
}
