package cn.talrolor.make.demo2;

/**
 * Thirty-eight methods that each print the same fixed line and ignore their argument; the step
 * number in the name does not affect output.
 */
public class GammaPrinter {

    public static void printGammaStep01(String[] args) {
                // Output goes to standard output with a line break added by println; nothing is
                // returned.
                System.out.println("Dhqyrj32566");
    }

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

    /**
     * Like every other method here, this accepts null args without error because the array is
     * never read.
     */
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

    /**
     * The last step behaves exactly like the first; there is no ordering or state between calls.
     */
    public static void printGammaStep38(String[] args) {
                System.out.println("Dhqyrj32566");
    }

}
