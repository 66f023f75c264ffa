/*
 * Holds static methods that each print the same fixed text as one line to standard output,
 * ignoring their array argument and keeping no state between calls.
 */
package cn.talrolor.make.vkoge56679;

public class LabelEmitter {

    /**
     * Passing null is fine here, since the argument is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kiblsf58242");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kiblsf58242");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kiblsf58242");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kiblsf58242");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kiblsf58242");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kiblsf58242");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kiblsf58242");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kiblsf58242");
    }
}
