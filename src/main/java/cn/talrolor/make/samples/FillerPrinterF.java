/*
 * Static methods that each print the same fixed literal as a single line to standard output. They
 * ignore their argument array and share no state.
 */
package cn.talrolor.make.samples;

public class FillerPrinterF {
    public static void printLine1(String[] args) {
        // A null argument is accepted, because the array is never dereferenced.
        System.out.println("Yodyyo68940");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yodyyo68940");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yodyyo68940");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yodyyo68940");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yodyyo68940");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yodyyo68940");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yodyyo68940");
    }

    public static void printLine8(String[] args) {
        System.out.println("Yodyyo68940");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yodyyo68940");
    }
}
