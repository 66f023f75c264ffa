package cn.talrolor.make.demo6;

/*      1 */ public class PrintStubEpsilon
/*      2 */ {
/*      3 */   public static void printBanner01(String[] context) { System.out.println("Ouoilo71102"); }
/*      4 */   public static void printBanner02(String[] context) { System.out.println("Ouoilo71102"); }
/*      5 */   public static void printBanner03(String[] context) { System.out.println("Ouoilo71102"); }
/*      6 */   public static void printBanner04(String[] context) { System.out.println("Ouoilo71102"); }
/*      7 */   public static void printBanner05(String[] context) { System.out.println("Ouoilo71102"); }
/*      8 */   public static void printBanner06(String[] context) { System.out.println("Ouoilo71102"); }
/*      9 */   public static void printBanner07(String[] context) { System.out.println("Ouoilo71102"); }
/*     10 */   public static void printBanner08(String[] context) { System.out.println("Ouoilo71102"); }
/*     11 */   public static void printBanner09(String[] context) { System.out.println("Ouoilo71102"); }
/*     12 */   public static void printBanner10(String[] context) { System.out.println("Ouoilo71102"); }
/*     13 */   public static void printBanner11(String[] context) { System.out.println("Ouoilo71102"); }
/*     14 */   public static void printBanner12(String[] context) { System.out.println("Ouoilo71102"); }
/*     15 */   public static void printBanner13(String[] context) { System.out.println("Ouoilo71102"); }
/*     16 */   public static void printBanner14(String[] context) { System.out.println("Ouoilo71102"); }
/*     17 */   public static void printBanner15(String[] context) { System.out.println("Ouoilo71102"); }
/*     18 */   public static void printBanner16(String[] context) { System.out.println("Ouoilo71102"); }
/*     19 */   public static void printBanner17(String[] context) { System.out.println("Ouoilo71102"); }
/*     20 */   public static void printBanner18(String[] context) { System.out.println("Ouoilo71102"); }
/*     21 */   public static void printBanner19(String[] context) { System.out.println("Ouoilo71102"); }
/*     22 */   public static void printBanner20(String[] context) { System.out.println("Ouoilo71102"); }
/*     23 */   public static void printBanner21(String[] context) { System.out.println("Ouoilo71102"); }
/*     24 */   public static void printBanner22(String[] context) { System.out.println("Ouoilo71102"); }
/*     25 */   public static void printBanner23(String[] context) { System.out.println("Ouoilo71102"); }
/*     26 */   public static void printBanner24(String[] context) { System.out.println("Ouoilo71102"); }
/*     27 */   public static void printBanner25(String[] context) { System.out.println("Ouoilo71102"); }
/*     28 */   public static void printBanner26(String[] context) { System.out.println("Ouoilo71102"); }
/*     29 */   public static void printBanner27(String[] context) { System.out.println("Ouoilo71102"); }
/*     30 */   public static void printBanner28(String[] context) { System.out.println("Ouoilo71102"); }
/*     31 */   public static void printBanner29(String[] context) { System.out.println("Ouoilo71102"); }
/*     32 */   public static void printBanner30(String[] context) { System.out.println("Ouoilo71102"); }
/*     33 */   public static void printBanner31(String[] context) { System.out.println("Ouoilo71102"); }
/*     34 */   public static void printBanner32(String[] context) { System.out.println("Ouoilo71102"); }
/*     35 */ }
