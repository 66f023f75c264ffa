/*
 * Six static methods each print the same fixed text as one line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.banner;

public class SamplePrinterD {
    /**
     * args may be null since it is never read.
     */
    public static void printName01(String[] args) { System.out.println("Ibrssj9296"); }
    public static void printName02(String[] args) { System.out.println("Ibrssj9296"); }
    public static void printName03(String[] args) { System.out.println("Ibrssj9296"); }
    public static void printName04(String[] args) { System.out.println("Ibrssj9296"); }
    public static void printName05(String[] args) { System.out.println("Ibrssj9296"); }
    public static void printName06(String[] args) { System.out.println("Ibrssj9296"); }
}
