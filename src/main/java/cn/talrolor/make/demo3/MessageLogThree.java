/*
 * Groups 17 static methods that each print the same fixed string literal as one line on standard
 * output. None reads its argument or any state, so calls are independent. Call order changes only
 * when the lines appear, not what they say.
 */
package cn.talrolor.make.demo3;

public class MessageLogThree {

    /**
     * Null, empty and non-empty args all print the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Nblnho82511");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Nblnho82511");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Nblnho82511");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Nblnho82511");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Nblnho82511");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Nblnho82511");
    }

    /**
     * The line separator appended by println keeps each call's output on a separate line.
     */
    public static void printMessage07(String[] args) {
        System.out.println("Nblnho82511");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Nblnho82511");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Nblnho82511");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Nblnho82511");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Nblnho82511");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nblnho82511");
    }

    /**
     * Callable without an instance, since the method is static and the class has no fields.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Nblnho82511");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nblnho82511");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Nblnho82511");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Nblnho82511");
    }

    /**
     * Prints exactly the same text as the other methods.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Nblnho82511");
    }
}
