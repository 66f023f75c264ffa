package cn.talrolor.make.demo2;

/**
 * The fifteen methods print the same fixed literal and never use their arguments.
 */
public class PrinterDelta {

    /**
     * Because args is unused, null, empty or any other array gives identical output.
     */
    public static void printDelta01(String[] args) {
        // Each method carries its own copy of this literal, so all copies must change together to
        // keep the output the same.
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta02(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta03(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta04(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta05(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta06(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta07(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta08(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta09(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta10(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta11(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta12(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta13(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta14(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta15(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }
}
