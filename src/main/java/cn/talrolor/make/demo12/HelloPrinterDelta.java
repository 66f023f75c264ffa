/*
 * Holds thirteen static print methods, each writing the same constant text followed by a line
 * separator. There are no fields or constructors, so loading the class has no side effects and any
 * method can be called at any time without setup. Calls are independent: their sole combined
 * effect is one output line per call, in call order for a single caller.
 */
package cn.talrolor.make.demo12;

public class HelloPrinterDelta {
    /**
     * The array parameter is never used, so any value, null included, gives identical behaviour.
     */
    public static void printName01(String[] args) {
        System.out.println("Fifvmc25640");
    }

    public static void printName02(String[] args) {
        System.out.println("Fifvmc25640");
    }

    public static void printName03(String[] args) {
        System.out.println("Fifvmc25640");
    }

    public static void printName04(String[] args) {
        System.out.println("Fifvmc25640");
    }

    public static void printName05(String[] args) {
        System.out.println("Fifvmc25640");
    }

    public static void printName06(String[] args) {
        System.out.println("Fifvmc25640");
    }

    public static void printName07(String[] args) {
        System.out.println("Fifvmc25640");
    }

    public static void printName08(String[] args) {
        System.out.println("Fifvmc25640");
    }

    public static void printName09(String[] args) {
        System.out.println("Fifvmc25640");
    }

    public static void printName10(String[] args) {
        System.out.println("Fifvmc25640");
    }

    public static void printName11(String[] args) {
        System.out.println("Fifvmc25640");
    }

    public static void printName12(String[] args) {
        System.out.println("Fifvmc25640");
    }

    /**
     * Like the other methods here, returns nothing; a failed write is recorded in the stream's
     * error flag instead of being thrown.
     */
    public static void printName13(String[] args) {
        System.out.println("Fifvmc25640");
    }
}
