/*
 * Static methods logStep01 through logStep28 each output a single fixed string line on System.out.
 * They do not read their argument, touch fields or call one another, so each call is independent
 * and produces the same line.
 */
package cn.talrolor.make.demo11;

public class ReportPrinterThree {
    /**
     * The String[] argument is accepted but unused by the body. Its length and contents, including
     * null, have no effect on what is printed.
     */
    public static void logStep01(String[] args) {
        // Output goes through System.out, so a System.setOut call made earlier anywhere in the
        // process changes the destination of this line. The text itself stays the same.
        System.out.println("Nmdvst75166");
    }
        public static void logStep02(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep03(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep04(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep05(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep06(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep07(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep08(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep09(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep10(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep11(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep12(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep13(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep14(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep15(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep16(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep17(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep18(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep19(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep20(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep21(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep22(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep23(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep24(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep25(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep26(String[] args) {
        System.out.println("Nmdvst75166");
    }
        public static void logStep27(String[] args) {
        System.out.println("Nmdvst75166");
    }
        /**
         * Last of the twenty-eight methods. Since each holds its own copy of the literal, a text
         * change has to be repeated in every method from logStep01 onward.
         */
        public static void logStep28(String[] args) {
        System.out.println("Nmdvst75166");
    }
}
