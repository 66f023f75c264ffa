package cn.talrolor.make.demo6;

/*      1 */ public class PrintStubTheta
/*      2 */ {
/*      3 */   public static void printBanner27(String[] context) { System.out.println("Pcmjbm30422"); }
/*      4 */   public static void printBanner41(String[] context) { System.out.println("Pcmjbm30422"); }
/*      5 */   public static void printBanner22(String[] context) { System.out.println("Pcmjbm30422"); }
/*      6 */   public static void printBanner19(String[] context) { System.out.println("Pcmjbm30422"); }
/*      7 */   public static void printBanner18(String[] context) { System.out.println("Pcmjbm30422"); }
/*      8 */   public static void printBanner10(String[] context) { System.out.println("Pcmjbm30422"); }
/*      9 */   public static void printBanner07(String[] context) { System.out.println("Pcmjbm30422"); }
/*     10 */   public static void printBanner03(String[] context) { System.out.println("Pcmjbm30422"); }
/*     11 */   public static void printBanner35(String[] context) { System.out.println("Pcmjbm30422"); }
/*     12 */   public static void printBanner36(String[] context) { System.out.println("Pcmjbm30422"); }
/*     13 */   public static void printBanner16(String[] context) { System.out.println("Pcmjbm30422"); }
/*     14 */   public static void printBanner02(String[] context) { System.out.println("Pcmjbm30422"); }
/*     15 */   public static void printBanner32(String[] context) { System.out.println("Pcmjbm30422"); }
/*     16 */   public static void printBanner38(String[] context) { System.out.println("Pcmjbm30422"); }
/*     17 */   public static void printBanner45(String[] context) { System.out.println("Pcmjbm30422"); }
/*     18 */   public static void printBanner04(String[] context) { System.out.println("Pcmjbm30422"); }
/*     19 */   public static void printBanner23(String[] context) { System.out.println("Pcmjbm30422"); }
/*     20 */   public static void printBanner12(String[] context) { System.out.println("Pcmjbm30422"); }
/*     21 */   public static void printBanner30(String[] context) { System.out.println("Pcmjbm30422"); }
/*     22 */   public static void printBanner43(String[] context) { System.out.println("Pcmjbm30422"); }
/*     23 */   public static void printBanner29(String[] context) { System.out.println("Pcmjbm30422"); }
/*     24 */   public static void printBanner28(String[] context) { System.out.println("Pcmjbm30422"); }
/*     25 */   public static void printBanner08(String[] context) { System.out.println("Pcmjbm30422"); }
/*     26 */   public static void printBanner37(String[] context) { System.out.println("Pcmjbm30422"); }
/*     27 */   public static void printBanner14(String[] context) { System.out.println("Pcmjbm30422"); }
/*     28 */   public static void printBanner13(String[] context) { System.out.println("Pcmjbm30422"); }
/*     29 */   public static void printBanner21(String[] context) { System.out.println("Pcmjbm30422"); }
/*     30 */   public static void printBanner44(String[] context) { System.out.println("Pcmjbm30422"); }
/*     31 */   public static void printBanner15(String[] context) { System.out.println("Pcmjbm30422"); }
/*     32 */   public static void printBanner34(String[] context) { System.out.println("Pcmjbm30422"); }
/*     33 */   public static void printBanner06(String[] context) { System.out.println("Pcmjbm30422"); }
/*     34 */   public static void printBanner05(String[] context) { System.out.println("Pcmjbm30422"); }
/*     35 */   public static void printBanner39(String[] context) { System.out.println("Pcmjbm30422"); }
/*     36 */   public static void printBanner40(String[] context) { System.out.println("Pcmjbm30422"); }
/*     37 */   public static void printBanner01(String[] context) { System.out.println("Pcmjbm30422"); }
/*     38 */   public static void printBanner09(String[] context) { System.out.println("Pcmjbm30422"); }
/*     39 */   public static void printBanner11(String[] context) { System.out.println("Pcmjbm30422"); }
/*     40 */   public static void printBanner20(String[] context) { System.out.println("Pcmjbm30422"); }
/*     41 */   public static void printBanner24(String[] context) { System.out.println("Pcmjbm30422"); }
/*     42 */   public static void printBanner25(String[] context) { System.out.println("Pcmjbm30422"); }
/*     43 */   public static void printBanner26(String[] context) { System.out.println("Pcmjbm30422"); }
/*     44 */   public static void printBanner31(String[] context) { System.out.println("Pcmjbm30422"); }
/*     45 */   public static void printBanner33(String[] context) { System.out.println("Pcmjbm30422"); }
/*     46 */   public static void printBanner42(String[] context) { System.out.println("Pcmjbm30422"); }
/*     47 */   public static void printBanner46(String[] context) { System.out.println("Pcmjbm30422"); }
/*     48 */   public static void printBanner17(String[] context) { System.out.println("Pcmjbm30422"); }
/*     49 */ }
