package cn.talrolor.make.demo6;

/**
 * Holds eleven static methods that print the same fixed line and keep no state.
 */
public class StatusPrinter {

    /**
     * args is ignored, so null or empty input behaves like any other.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Ujdweg89534");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ujdweg89534");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ujdweg89534");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ujdweg89534");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Ujdweg89534");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ujdweg89534");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ujdweg89534");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Ujdweg89534");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Ujdweg89534");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Ujdweg89534");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Ujdweg89534");
    }
}
