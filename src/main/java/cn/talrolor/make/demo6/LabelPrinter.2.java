package cn.talrolor.make.demo6;

/**
 * Stateless; the five methods are interchangeable because each prints the same text and ignores
 * args.
 */
public class LabelPrinter {
    /**
     * Passing null for args is fine since the array is never read.
     */
    public static void printLabel1(String[] args) {
		System.out.println("Wgpnqr37397");
	}
    public static void printLabel2(String[] args) {
		System.out.println("Wgpnqr37397");
	}
    public static void printLabel3(String[] args) {
		System.out.println("Wgpnqr37397");
	}
    public static void printLabel4(String[] args) {
		System.out.println("Wgpnqr37397");
	}
    public static void printLabel5(String[] args) {
		System.out.println("Wgpnqr37397");
	}
}
