/*
 * Static methods that each print the same fixed literal and a line break to standard output. There
 * are no fields and no calls between methods, so each call is independent of earlier ones and
 * needs no instance. Because every method emits the same text, the output cannot show which method
 * was invoked.
 */
package cn.talrolor.make.demo10;

public class ClassNamePrinterE {
    /**
     * Args is never read, so null, empty or populated arrays all produce the same line.
     */
    public static void printClassName1(String[] args) {
        // On Android, System.out lines go to logcat. In a plain JVM they go to the console unless
        // System.setOut has redirected the stream.
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    /**
     * Behaves exactly like the methods before it; none of them keeps a count or any other side
     * state.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Vkvuxv42472");
    }
    /**
     * Last of the group. Its output matches every sibling, so it can be reordered or removed
     * without changing what the others print.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Vkvuxv42472");
    }
}
