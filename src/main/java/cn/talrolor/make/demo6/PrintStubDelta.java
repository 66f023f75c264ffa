package cn.talrolor.make.demo6;

/*      1 */ public class PrintStubDelta
/*      2 */ {
/*      3 */   public static void printBanner01(String[] context) { System.out.println("Oihsqi82938"); }
/*      4 */   public static void printBanner02(String[] context) { System.out.println("Oihsqi82938"); }
/*      5 */   public static void printBanner03(String[] context) { System.out.println("Oihsqi82938"); }
/*      6 */   public static void printBanner04(String[] context) { System.out.println("Oihsqi82938"); }
/*      7 */   public static void printBanner05(String[] context) { System.out.println("Oihsqi82938"); }
/*      8 */   public static void printBanner06(String[] context) { System.out.println("Oihsqi82938"); }
/*      9 */   public static void printBanner07(String[] context) { System.out.println("Oihsqi82938"); }
/*     10 */   public static void printBanner08(String[] context) { System.out.println("Oihsqi82938"); }
/*     11 */   public static void printBanner09(String[] context) { System.out.println("Oihsqi82938"); }
/*     12 */   public static void printBanner10(String[] context) { System.out.println("Oihsqi82938"); }
/*     13 */   public static void printBanner11(String[] context) { System.out.println("Oihsqi82938"); }
/*     14 */   public static void printBanner12(String[] context) { System.out.println("Oihsqi82938"); }
/*     15 */   public static void printBanner13(String[] context) { System.out.println("Oihsqi82938"); }
/*     16 */   public static void printBanner14(String[] context) { System.out.println("Oihsqi82938"); }
/*     17 */   public static void printBanner15(String[] context) { System.out.println("Oihsqi82938"); }
/*     18 */   public static void printBanner16(String[] context) { System.out.println("Oihsqi82938"); }
/*     19 */   public static void printBanner17(String[] context) { System.out.println("Oihsqi82938"); }
/*     20 */   public static void printBanner18(String[] context) { System.out.println("Oihsqi82938"); }
/*     21 */   public static void printBanner19(String[] context) { System.out.println("Oihsqi82938"); }
/*     22 */   public static void printBanner20(String[] context) { System.out.println("Oihsqi82938"); }
/*     23 */   public static void printBanner21(String[] context) { System.out.println("Oihsqi82938"); }
/*     24 */   public static void printBanner22(String[] context) { System.out.println("Oihsqi82938"); }
/*     25 */   public static void printBanner23(String[] context) { System.out.println("Oihsqi82938"); }
/*     26 */   public static void printBanner24(String[] context) { System.out.println("Oihsqi82938"); }
/*     27 */   public static void printBanner25(String[] context) { System.out.println("Oihsqi82938"); }
/*     28 */   public static void printBanner26(String[] context) { System.out.println("Oihsqi82938"); }
/*     29 */   public static void printBanner27(String[] context) { System.out.println("Oihsqi82938"); }
/*     30 */   public static void printBanner28(String[] context) { System.out.println("Oihsqi82938"); }
/*     31 */   public static void printBanner29(String[] context) { System.out.println("Oihsqi82938"); }
/*     32 */   public static void printBanner30(String[] context) { System.out.println("Oihsqi82938"); }
/*     33 */   public static void printBanner31(String[] context) { System.out.println("Oihsqi82938"); }
/*     34 */   public static void printBanner32(String[] context) { System.out.println("Oihsqi82938"); }
/*     35 */   public static void printBanner33(String[] context) { System.out.println("Oihsqi82938"); }
/*     36 */   public static void printBanner34(String[] context) { System.out.println("Oihsqi82938"); }
/*     37 */   public static void printBanner36(String[] context) { System.out.println("Oihsqi82938"); }
/*     38 */   public static void printBanner37(String[] context) { System.out.println("Oihsqi82938"); }
/*     39 */   public static void printBanner38(String[] context) { System.out.println("Oihsqi82938"); }
/*     40 */   public static void printBanner39(String[] context) { System.out.println("Oihsqi82938"); }
/*     41 */   public static void printBanner03X(String[] context) { System.out.println("Oihsqi82938"); }
/*     42 */ }
