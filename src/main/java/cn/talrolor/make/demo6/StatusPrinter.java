/*
 * Holds 31 static print methods and no state, split into two groups that write different fixed
 * literals. printStatus1 to printStatus22 all print one string literal, and printStatus01 to
 * printStatus09 all print another. Each method writes one line to System.out and ignores its
 * argument. The methods are independent and need no instance.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static. The implicit constructor exists but is never needed.
 */
public class StatusPrinter {
    /**
     * args is unused, so null is allowed. This group of 22 methods all writes the same literal.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Fqotor78915");
    }

    /**
     * The output is the same as printStatus1. Within this group, only the method name differs.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Fqotor78915");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Fqotor78915");
    }

    /**
     * This is the last method of the first group. The method that follows begins the second group,
     * which prints a different literal.
     */
    public static void printStatus22(String[] args) {
        System.out.println("Fqotor78915");
    }

    /**
     * printStatus1 and printStatus01 are separate methods because Java compares names as strings.
     * Calling printStatus1 prints the first group's literal, while printStatus01 prints the second
     * group's literal, so a caller must pick the exact name to get a given output.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Ujdweg89534");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ujdweg89534");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ujdweg89534");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ujdweg89534");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Ujdweg89534");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ujdweg89534");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ujdweg89534");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Ujdweg89534");
    }

    /**
     * This is the last of the nine zero-padded methods. Like the rest of its group, it writes the
     * second literal once and returns.
     */
    public static void printStatus09(String[] args) {
        System.out.println("Ujdweg89534");
    }
}
