/*
 * Holds ten static methods, each printing one fixed text line to standard output. They ignore
 * their arguments, share no state and can be called in any order.
 */
package cn.talrolor.make.demo10;

public class DebugDumpThree {

    /**
     * A null or empty args array is fine here, because the parameter is never touched. The only
     * effect is one line printed on System.out.
     */
    public static void reportName01(String[] args) {
        System.out.println("Habixo63104");
    }

    public static void reportName02(String[] args) {
        System.out.println("Habixo63104");
    }

    public static void reportName03(String[] args) {
        System.out.println("Habixo63104");
    }

    public static void reportName04(String[] args) {
        System.out.println("Habixo63104");
    }

    public static void reportName05(String[] args) {
        System.out.println("Habixo63104");
    }

    public static void reportName06(String[] args) {
        System.out.println("Habixo63104");
    }

    public static void reportName07(String[] args) {
        System.out.println("Habixo63104");
    }

    public static void reportName08(String[] args) {
        System.out.println("Habixo63104");
    }

    public static void reportName09(String[] args) {
        System.out.println("Habixo63104");
    }

    public static void reportName10(String[] args) {
        System.out.println("Habixo63104");
    }

}
