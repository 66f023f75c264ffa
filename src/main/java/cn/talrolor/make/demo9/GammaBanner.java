/*
 * Prints one fixed string per call through static methods showGamma01 to showGamma15, which all
 * have the same body. No fields exist, so calls need no setup and no order. The String[] argument
 * is never examined, so a null or empty array behaves like any other.
 */
package cn.talrolor.make.demo9;

public class GammaBanner {

    /**
     * Output goes to System.out with a trailing line separator; if System.setOut redirects that
     * stream, this output moves with it.
     */
    public static void showGamma01(String[] args) {
        System.out.println("Jddbtm79027");
    }

    public static void showGamma02(String[] args) {
        System.out.println("Jddbtm79027");
    }

    public static void showGamma03(String[] args) {
        System.out.println("Jddbtm79027");
    }

    public static void showGamma04(String[] args) {
        System.out.println("Jddbtm79027");
    }

    public static void showGamma05(String[] args) {
        System.out.println("Jddbtm79027");
    }

    public static void showGamma06(String[] args) {
        System.out.println("Jddbtm79027");
    }

    public static void showGamma07(String[] args) {
        System.out.println("Jddbtm79027");
    }

    public static void showGamma08(String[] args) {
        System.out.println("Jddbtm79027");
    }

    public static void showGamma09(String[] args) {
        System.out.println("Jddbtm79027");
    }

    public static void showGamma10(String[] args) {
        System.out.println("Jddbtm79027");
    }

    public static void showGamma11(String[] args) {
        System.out.println("Jddbtm79027");
    }

    public static void showGamma12(String[] args) {
        System.out.println("Jddbtm79027");
    }

    public static void showGamma13(String[] args) {
        System.out.println("Jddbtm79027");
    }

    public static void showGamma14(String[] args) {
        System.out.println("Jddbtm79027");
    }

    /**
     * The method has no return value and no side effect other than the printed line.
     */
    public static void showGamma15(String[] args) {
        System.out.println("Jddbtm79027");
    }
}
