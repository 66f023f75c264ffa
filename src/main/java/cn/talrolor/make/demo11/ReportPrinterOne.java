/*
 * Static methods logStep01 through logStep46 each print the same literal line to standard output.
 * They share no fields and call nothing but System.out.println, so any order of calls produces the
 * same sequence of identical lines. The literal differs from the one used in the other
 * ReportPrinter classes.
 */
package cn.talrolor.make.demo11;

public class ReportPrinterOne {
    /**
     * The class declares no constructor, so Java supplies a public no-argument one. Creating an
     * instance is never needed because every method here is static.
     */
    public static void logStep01(String[] args) {
        // The output never depends on args. A call with null, an empty array or a populated one
        // prints exactly one line, because the array is not dereferenced anywhere in the method.
        System.out.println("Nipkjd79553");
    }
        public static void logStep02(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep03(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep04(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep05(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep06(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep07(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep08(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep09(String[] args) {
        System.out.println("Nipkjd79553");
    }
        /**
         * Same body as the earlier methods. Ten consecutive calls such as logStep01 to logStep10
         * print ten identical lines, so the output alone cannot show which method ran.
         */
        public static void logStep10(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep11(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep12(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep13(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep14(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep15(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep16(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep17(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep18(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep19(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep20(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep21(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep22(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep23(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep24(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep25(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep26(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep27(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep28(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep29(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep30(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep31(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep32(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep33(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep34(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep35(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep36(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep37(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep38(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep39(String[] args) {
        System.out.println("Nipkjd79553");
    }
        /**
         * Repeats the fixed print. The literal is embedded directly in the call, so a search for
         * the text finds every method in this class that emits it.
         */
        public static void logStep40(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep41(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep42(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep43(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep44(String[] args) {
        System.out.println("Nipkjd79553");
    }
        public static void logStep45(String[] args) {
        System.out.println("Nipkjd79553");
    }
        /**
         * The last method, numbered 46. No method in the class returns a value or throws a checked
         * exception, so callers need no handling around these calls.
         */
        public static void logStep46(String[] args) {
        System.out.println("Nipkjd79553");
    }
}
