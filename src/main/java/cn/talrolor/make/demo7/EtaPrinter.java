/*
 * Eight public static methods each print one identical fixed line to standard output. They ignore
 * args and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo7;

public class EtaPrinter {
    /**
     * The args array is not read, so null or empty input prints the same line as any other.
     */
    public static void printEta1(String[] args) {
        System.out.println("Nfyxom8725");
    }

    public static void printEta2(String[] args) {
        System.out.println("Nfyxom8725");
    }

    public static void printEta3(String[] args) {
        System.out.println("Nfyxom8725");
    }

    public static void printEta4(String[] args) {
        System.out.println("Nfyxom8725");
    }

    public static void printEta5(String[] args) {
        System.out.println("Nfyxom8725");
    }

    public static void printEta6(String[] args) {
        System.out.println("Nfyxom8725");
    }

    public static void printEta7(String[] args) {
        System.out.println("Nfyxom8725");
    }

    public static void printEta8(String[] args) {
        // The last of eight variants with identical bodies. An edit to its literal changes only
        // this method's output.
        System.out.println("Nfyxom8725");
    }
}
