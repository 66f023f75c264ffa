/*
 * Holds thirty-eight static methods, each printing one fixed string literal and a line separator
 * to standard output. The literal is the same in every method here and differs from the one used
 * by the banner class. Nothing is stored between calls and the args parameter is not read, so the
 * methods can be called in any order and any number of times.
 */
package cn.talrolor.make.sample;

public class FooterPrinter {
    /**
     * System.out.println appends the line separator of the running platform, so the bytes written
     * differ between systems that use different separators. A null args value causes no error
     * because it is never dereferenced.
     */
    public static void emitItem01(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem02(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem03(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem04(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem05(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem06(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem07(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem08(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem09(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem10(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem11(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem12(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem13(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem14(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem15(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem16(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem17(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem18(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem19(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem20(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem21(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem22(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem23(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem24(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem25(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem26(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem27(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem28(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem29(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem30(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem31(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem32(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem33(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem34(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem35(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem36(String[] args) { System.out.println("Wpbtok63899"); }
    public static void emitItem37(String[] args) { System.out.println("Wpbtok63899"); }
    /**
     * Changing the literal here changes only this method's output. The other thirty-seven methods
     * each carry their own copy of the string, so a change meant for all of them has to be made in
     * each one.
     */
    public static void emitItem38(String[] args) { System.out.println("Wpbtok63899"); }
}
