/*
 * Static methods logStep01 through logStep25 each print one constant string to standard output and
 * return. No fields exist, and every method's body is a single println of the same literal, so
 * repeated or reordered calls produce the same identical lines.
 */
package cn.talrolor.make.demo11;

public class ReportPrinterTwo {
    /**
     * Static and public, so it is callable from anywhere without creating the class. The args
     * parameter is never read, so null is accepted.
     */
    public static void logStep01(String[] args) {
        // println adds the line separator after the literal. Any I/O failure is not thrown as an
        // exception; the stream only sets its error flag.
        System.out.println("Nkswsx75182");
    }
        public static void logStep02(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep03(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep04(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep05(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep06(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep07(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep08(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep09(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep10(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep11(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep12(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep13(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep14(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep15(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep16(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep17(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep18(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep19(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep20(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep21(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep22(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep23(String[] args) {
        System.out.println("Nkswsx75182");
    }
        public static void logStep24(String[] args) {
        System.out.println("Nkswsx75182");
    }
        /**
         * The last method, numbered 25. It repeats the body of logStep01 exactly, so its output
         * cannot be told apart from any other method in this class.
         */
        public static void logStep25(String[] args) {
        System.out.println("Nkswsx75182");
    }
}
