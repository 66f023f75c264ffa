package cn.talrolor.make.demo6;

/*      1 */ public class PrintStubAlpha
/*      2 */ {
/*      3 */   public static void printBanner01(String[] context) { System.out.println("Mtcrqm71071"); }
/*      4 */   public static void printBanner02(String[] context) { System.out.println("Mtcrqm71071"); }
/*      5 */   public static void printBanner03(String[] context) { System.out.println("Mtcrqm71071"); }
/*      6 */   public static void printBanner04(String[] context) { System.out.println("Mtcrqm71071"); }
/*      7 */   public static void printBanner05(String[] context) { System.out.println("Mtcrqm71071"); }
/*      8 */   public static void printBanner06(String[] context) { System.out.println("Mtcrqm71071"); }
/*      9 */   public static void printBanner07(String[] context) { System.out.println("Mtcrqm71071"); }
/*     10 */   public static void printBanner08(String[] context) { System.out.println("Mtcrqm71071"); }
/*     11 */   public static void printBanner09(String[] context) { System.out.println("Mtcrqm71071"); }
/*     12 */   public static void printBanner10(String[] context) { System.out.println("Mtcrqm71071"); }
/*     13 */   public static void printBanner11(String[] context) { System.out.println("Mtcrqm71071"); }
/*     14 */   public static void printBanner12(String[] context) { System.out.println("Mtcrqm71071"); }
/*     15 */   public static void printBanner13(String[] context) { System.out.println("Mtcrqm71071"); }
/*     16 */   public static void printBanner14(String[] context) { System.out.println("Mtcrqm71071"); }
/*     17 */   public static void printBanner15(String[] context) { System.out.println("Mtcrqm71071"); }
/*     18 */   public static void printBanner16(String[] context) { System.out.println("Mtcrqm71071"); }
/*     19 */   public static void printBanner17(String[] context) { System.out.println("Mtcrqm71071"); }
/*     20 */   public static void printBanner18(String[] context) { System.out.println("Mtcrqm71071"); }
/*     21 */   public static void printBanner19(String[] context) { System.out.println("Mtcrqm71071"); }
/*     22 */   public static void printBanner20(String[] context) { System.out.println("Mtcrqm71071"); }
/*     23 */   public static void printBanner21(String[] context) { System.out.println("Mtcrqm71071"); }
/*     24 */   public static void printBanner22(String[] context) { System.out.println("Mtcrqm71071"); }
/*     25 */   public static void printBanner23(String[] context) { System.out.println("Mtcrqm71071"); }
/*     26 */   public static void printBanner24(String[] context) { System.out.println("Mtcrqm71071"); }
/*     27 */   public static void printBanner25(String[] context) { System.out.println("Mtcrqm71071"); }
/*     28 */ }
