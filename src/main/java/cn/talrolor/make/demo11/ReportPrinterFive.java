/*
 * Static methods logStep01 through logStep38 each write one fixed string to standard output and
 * return. None keeps state or reads its argument, so they can be called in any order and any
 * number of times. All are public, so classes outside this package can call them too.
 */
package cn.talrolor.make.demo11;

public class ReportPrinterFive {
    /**
     * The String[] parameter matches the shape of a main method, but the JVM does not treat this
     * method as an entry point because it is not named main. Callers must still pass an array or
     * null.
     */
    public static void logStep01(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // holds. System.setOut can redirect it, and on Android it normally lands in logcat. Write
        // errors do not throw here; PrintStream only records them for checkError.
        System.out.println("Pmieuo52517");
    }
        public static void logStep02(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep03(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep04(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep05(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep06(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep07(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep08(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep09(String[] args) {
        System.out.println("Pmieuo52517");
    }
        /**
         * Same body as logStep01. Each method carries its own copy of the literal rather than a
         * shared constant, so changing the text means editing every method. Identical literals
         * still resolve to one interned String at runtime.
         */
        public static void logStep10(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep11(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep12(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep13(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep14(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep15(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep16(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep17(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep18(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep19(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep20(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep21(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep22(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep23(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep24(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep25(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep26(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep27(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep28(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep29(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep30(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep31(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep32(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep33(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep34(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep35(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep36(String[] args) {
        System.out.println("Pmieuo52517");
    }
        public static void logStep37(String[] args) {
        System.out.println("Pmieuo52517");
    }
        /**
         * The numbering runs without gaps from 01 to 38. A new method added after this one would
         * follow the same pattern.
         */
        public static void logStep38(String[] args) {
        System.out.println("Pmieuo52517");
    }
}
