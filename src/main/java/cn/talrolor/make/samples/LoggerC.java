/*
 * Provides thirty-three static methods that each print the fixed text Bgpmpd71085 on its own line
 * to standard output. Like the sibling Logger classes, it keeps no state, and its methods neither
 * call one another nor read their argument, so any of them may be called at any time with any
 * array, including null.
 */
package cn.talrolor.make.samples;

/**
 * Only static members are declared, so calling LoggerC.printNameNN needs no instance; the implicit
 * public constructor still allows one to be created.
 */
public class LoggerC {
    /**
     * Ignores strings entirely; the call's only effect is one line written to System.out.
     */
    public static void printName01(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName02(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName03(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName04(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName05(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName06(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName07(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName08(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName09(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    /**
     * PrintStream does not throw on a failed write; it sets an internal error flag that checkError
     * reads, so this caller never sees a write failure.
     */
    public static void printName10(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName11(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName12(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName13(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName14(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName15(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName16(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName17(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName18(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName19(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName20(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName21(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    /**
     * Repeated calls print the same line again each time; nothing is cached or counted.
     */
    public static void printName22(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName23(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName24(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName25(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName26(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName27(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName28(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName29(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName30(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName31(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    public static void printName32(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
    /**
     * Final method of the class, behaving exactly like printName01.
     */
    public static void printName33(String[] strings) {
		System.out.println("Bgpmpd71085");
	}
}
