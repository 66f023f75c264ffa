/*
 * Eleven static methods print the same constant text as one standard-output line each. They keep
 * no state and never read their argument, so neither call order nor arguments matter.
 */
package cn.talrolor.make.vkoge56679;

public class LabelPrinterE {

    /**
     * Each call emits the text once followed by a line separator; nothing is returned to signal
     * success or failure.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hwmrce49741");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hwmrce49741");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hwmrce49741");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hwmrce49741");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hwmrce49741");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hwmrce49741");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hwmrce49741");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hwmrce49741");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hwmrce49741");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hwmrce49741");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hwmrce49741");
    }
}
