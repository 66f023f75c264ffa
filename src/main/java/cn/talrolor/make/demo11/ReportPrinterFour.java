/*
 * Six static methods, logStep01 through logStep06, each print one fixed string to standard output,
 * ignore their argument and keep no state.
 */
package cn.talrolor.make.demo11;

public class ReportPrinterFour {
    public static void logStep01(String[] args) {
        System.out.println("Nrjbkk53103");
    }
        public static void logStep02(String[] args) {
        System.out.println("Nrjbkk53103");
    }
        public static void logStep03(String[] args) {
        System.out.println("Nrjbkk53103");
    }
        public static void logStep04(String[] args) {
        System.out.println("Nrjbkk53103");
    }
        public static void logStep05(String[] args) {
        System.out.println("Nrjbkk53103");
    }
        public static void logStep06(String[] args) {
        System.out.println("Nrjbkk53103");
    }
}
