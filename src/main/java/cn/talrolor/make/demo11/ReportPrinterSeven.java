/*
 * Public static methods logStep01 through logStep47 each send one unchanging string plus a line
 * separator to System.out. Nothing is stored between calls and no argument is read, so calls from
 * different threads or in any order print the same text. Where the text ends up depends only on
 * the stream that System.out currently refers to.
 */
package cn.talrolor.make.demo11;

public class ReportPrinterSeven {
    /**
     * The args parameter exists only in the signature. Passing null is accepted because the body
     * never touches it.
     */
    public static void logStep01(String[] args) {
        // This single statement is the whole effect of the method. println appends the platform
        // line separator, so each call yields exactly one line of output.
        System.out.println("Punhnw36042");
    }
        public static void logStep02(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep03(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep04(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep05(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep06(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep07(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep08(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep09(String[] args) {
        System.out.println("Punhnw36042");
    }
        /**
         * Behaves the same as logStep01. Editing the printed text here alone would make this
         * method differ from its neighbours, since no constant ties the copies together.
         */
        public static void logStep10(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep11(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep12(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep13(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep14(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep15(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep16(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep17(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep18(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep19(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep20(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep21(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep22(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep23(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep24(String[] args) {
        System.out.println("Punhnw36042");
    }
        /**
         * Another copy of the same print. Order of calls matters only for interleaving with other
         * output written to System.out, not for anything inside this class.
         */
        public static void logStep25(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep26(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep27(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep28(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep29(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep30(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep31(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep32(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep33(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep34(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep35(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep36(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep37(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep38(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep39(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep40(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep41(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep42(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep43(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep44(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep45(String[] args) {
        System.out.println("Punhnw36042");
    }
        public static void logStep46(String[] args) {
        System.out.println("Punhnw36042");
    }
        /**
         * The highest-numbered method in the class; the sequence is contiguous from 01 to 47.
         */
        public static void logStep47(String[] args) {
        System.out.println("Punhnw36042");
    }
}
