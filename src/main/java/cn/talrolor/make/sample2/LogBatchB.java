/*
 * Holds static helpers that each print the fixed line "Wyvkpw98779" to standard output and keep no
 * state, so they may be called in any order or concurrently.
 */
package cn.talrolor.make.sample2;

public class LogBatchB {

    /**
     * The String array is ignored, so null is accepted. The printed line ends with the platform
     * line separator that println adds.
     */
    public static void printBatchB01(String[] s) { System.out.println("Wyvkpw98779"); }
    public static void printBatchB02(String[] s) { System.out.println("Wyvkpw98779"); }
    public static void printBatchB03(String[] s) { System.out.println("Wyvkpw98779"); }
    public static void printBatchB04(String[] s) { System.out.println("Wyvkpw98779"); }
    public static void printBatchB05(String[] s) { System.out.println("Wyvkpw98779"); }
    public static void printBatchB06(String[] s) { System.out.println("Wyvkpw98779"); }
    public static void printBatchB07(String[] s) { System.out.println("Wyvkpw98779"); }
    public static void printBatchB08(String[] s) { System.out.println("Wyvkpw98779"); }
    public static void printBatchB09(String[] s) { System.out.println("Wyvkpw98779"); }
    public static void printBatchB10(String[] s) { System.out.println("Wyvkpw98779"); }
    public static void printBatchB11(String[] s) { System.out.println("Wyvkpw98779"); }
    public static void printBatchB12(String[] s) { System.out.println("Wyvkpw98779"); }
    public static void printBatchB13(String[] s) { System.out.println("Wyvkpw98779"); }
    public static void printBatchB14(String[] s) { System.out.println("Wyvkpw98779"); }
    public static void printBatchB15(String[] s) { System.out.println("Wyvkpw98779"); }
}
