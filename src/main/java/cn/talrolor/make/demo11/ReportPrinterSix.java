/*
 * Static methods logStep01 through logStep23 each print the same fixed literal to standard output.
 * The argument is ignored and no state is kept, so calls can be made in any order or repeated
 * freely.
 */
package cn.talrolor.make.demo11;

public class ReportPrinterSix {
    /**
     * There is no instance state to set up. The method can be called as
     * ReportPrinterSix.logStep01(null) with the same result as with a real array.
     */
    public static void logStep01(String[] args) {
        // One println call: the literal, then a line separator, with no formatting or
        // concatenation. The output is identical on every call.
        System.out.println("Pmktpb76852");
    }
        public static void logStep02(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep03(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep04(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep05(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep06(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep07(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep08(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep09(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep10(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep11(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep12(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep13(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep14(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep15(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep16(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep17(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep18(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep19(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep20(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep21(String[] args) {
        System.out.println("Pmktpb76852");
    }
        public static void logStep22(String[] args) {
        System.out.println("Pmktpb76852");
    }
        /**
         * The final method in the sequence. Like the others, it returns nothing and keeps nothing
         * after printing.
         */
        public static void logStep23(String[] args) {
        System.out.println("Pmktpb76852");
    }
}
