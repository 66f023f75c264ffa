package cn.talrolor.make.demo2;

/**
 * All eleven methods print one identical literal and ignore their arguments; they differ only by
 * name.
 */
public class PrinterBeta {

    /**
     * The args array is never read, so null or empty input has no effect on what is printed.
     */
    public static void printBeta01(String[] args) {
        // Each method holds its own copy of the literal, so a text change must be made in every
        // method to keep them consistent.
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta02(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta03(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta04(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta05(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta06(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta07(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta08(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta09(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta10(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta11(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }
}
