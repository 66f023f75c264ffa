/*
 * Writes a single fixed text to standard output through forty-nine static methods whose bodies are
 * the same: a local is set to one literal and handed to System.out.println. Because the class
 * declares no fields, no call can affect another, and results do not depend on call order,
 * repetition or the calling thread. Each call produces exactly one line, so calling k of these
 * methods yields k identical lines; for example, calling printGamma01 and then printGamma49 prints
 * the text twice, one line each. The String[] argument is accepted but plays no part in the
 * output.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static methods and no fields, so it is used without creating an instance, and any
 * instance made through the implicit constructor carries no state.
 */
public class PrinterGamma2 {

    /**
     * Output is the same for every args value, including null or an empty array, because the body
     * never reads the parameter and therefore cannot throw on it.
     */
    public static void printGamma01(String[] args) {
        // The literal is interned, so this local and the matching locals in the other methods all
        // point to the same String object; comparing two of them with == would give true.
        String gamma = "Pwskdi77100";
        // Sends the text followed by the line separator to whatever stream System.out currently
        // holds; PrintStream reports write errors through checkError rather than throwing, so a
        // failed write does not stop the caller.
        System.out.println(gamma);
    }

    public static void printGamma02(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma03(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma04(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma05(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma06(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma07(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma08(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma09(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma10(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma11(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma12(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma13(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma14(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma15(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma16(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma17(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma18(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma19(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    /**
     * One of the unchanged copies in the middle of the sequence; its numbered name is the only
     * thing that sets it apart from its neighbours.
     */
    public static void printGamma20(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma21(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma22(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma23(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma24(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma25(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma26(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma27(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma28(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma29(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma30(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma31(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma32(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma33(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma34(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma35(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma36(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma37(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma38(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma39(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma40(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma41(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma42(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma43(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma44(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma45(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma46(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma47(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    public static void printGamma48(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }

    /**
     * Final copy; a change to the printed text has to be repeated in all forty-nine methods, since
     * each holds its own literal rather than reading a shared constant.
     */
    public static void printGamma49(String[] args) {
        String gamma = "Pwskdi77100";
        System.out.println(gamma);
    }
}
