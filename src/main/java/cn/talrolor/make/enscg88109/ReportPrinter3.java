/*
 * Prints the same constant line to standard output from five static methods; none reads its array
 * argument or keeps state, so any order or repetition of calls is allowed.
 */
package cn.talrolor.make.enscg88109;

public class ReportPrinter3 {
    public static void printReportLine01(String[] args) {
        System.out.println("Yisowu17363");
    }

    public static void printReportLine02(String[] args) {
        System.out.println("Yisowu17363");
    }

    public static void printReportLine03(String[] args) {
        System.out.println("Yisowu17363");
    }

    public static void printReportLine04(String[] args) {
        System.out.println("Yisowu17363");
    }

    public static void printReportLine05(String[] args) {
        System.out.println("Yisowu17363");
    }
}
