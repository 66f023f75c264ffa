/*
 * Writes fixed text lines to standard output through 67 public static methods. The 38
 * printGammaStep methods print one literal and the 29 printLine methods print another, so output
 * distinguishes the two groups but not the methods within each group. The String[] argument and
 * any instance are never used, and there are no fields, so no call depends on an earlier one.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static methods and no fields, so the implicit public constructor is never needed.
 */
public class GammaPrinter {

    /**
     * Writes the Step literal and then the platform line separator to the stream held by
     * System.out when the call runs, so an earlier System.setOut call changes where the text goes.
     */
    public static void printGammaStep01(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    /**
     * The args array is not read: passing null, an empty array or {"x"} prints the same single
     * line.
     */
    public static void printGammaStep02(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep03(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep04(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep05(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep06(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep07(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    /**
     * The name is not main, so the String[] parameter does not make this a JVM entry point; only
     * an explicit call runs it.
     */
    public static void printGammaStep08(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep09(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep10(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep11(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep12(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep13(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep14(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep15(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    /**
     * The literal is a compile-time constant, so every call hands println the same String object.
     */
    public static void printGammaStep16(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep17(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep18(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep19(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep20(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep21(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep22(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep23(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep24(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep25(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep26(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep27(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep28(String[] args) {
                // PrintStream.println throws no IOException; on a failed write it sets an error
                // flag that System.out.checkError() returns.
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep29(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep30(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep31(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep32(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep33(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep34(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep35(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep36(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep37(String[] args) {
                System.out.println("Dhqyrj32566");
    }

    public static void printGammaStep38(String[] args) {
                // Last Step method; calling printGammaStep01 through printGammaStep38 once each
                // writes 38 identical lines.
                System.out.println("Dhqyrj32566");
    }

    /**
     * First of 29 printLine methods, which print a literal different from the Step group. Other
     * classes in this package declare printLine01 with the same signature, so write
     * GammaPrinter.printLine01 to avoid an ambiguous call after static imports.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wedgxa82983");
    }
    /**
     * Calling printLine15 three times writes three lines that match every other printLine output
     * in this class.
     */
    public static void printLine15(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wedgxa82983");
    }
    public static void printLine29(String[] args) {
        // Nothing here dispatches by method name, so adding or removing a printLine method changes
        // no other method's behavior.
        System.out.println("Wedgxa82983");
    }
}
