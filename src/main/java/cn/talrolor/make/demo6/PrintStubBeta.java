package cn.talrolor.make.demo6;

/*      1 */ public class PrintStubBeta
/*      2 */ {
/*      3 */   public static void printBanner01(String[] context) { System.out.println("Ndnlyq8157"); }
/*      4 */   public static void printBanner02(String[] context) { System.out.println("Ndnlyq8157"); }
/*      5 */   public static void printBanner04(String[] context) { System.out.println("Ndnlyq8157"); }
/*      6 */   public static void printBanner06(String[] context) { System.out.println("Ndnlyq8157"); }
/*      7 */   public static void printBanner07(String[] context) { System.out.println("Ndnlyq8157"); }
/*      8 */   public static void printBanner08(String[] context) { System.out.println("Ndnlyq8157"); }
/*      9 */   public static void printBanner09(String[] context) { System.out.println("Ndnlyq8157"); }
/*     10 */   public static void printBanner10(String[] context) { System.out.println("Ndnlyq8157"); }
/*     11 */   public static void printBanner11(String[] context) { System.out.println("Ndnlyq8157"); }
/*     12 */   public static void printBanner12(String[] context) { System.out.println("Ndnlyq8157"); }
/*     13 */   public static void printBanner13(String[] context) { System.out.println("Ndnlyq8157"); }
/*     14 */   public static void printBanner14(String[] context) { System.out.println("Ndnlyq8157"); }
/*     15 */   public static void printBanner15(String[] context) { System.out.println("Ndnlyq8157"); }
/*     16 */   public static void printBanner16(String[] context) { System.out.println("Ndnlyq8157"); }
/*     17 */   public static void printBanner17(String[] context) { System.out.println("Ndnlyq8157"); }
/*     18 */   public static void printBanner18(String[] context) { System.out.println("Ndnlyq8157"); }
/*     19 */   public static void printBanner19(String[] context) { System.out.println("Ndnlyq8157"); }
/*     20 */   public static void printBanner20(String[] context) { System.out.println("Ndnlyq8157"); }
/*     21 */   public static void printBanner21(String[] context) { System.out.println("Ndnlyq8157"); }
/*     22 */   public static void printBanner22(String[] context) { System.out.println("Ndnlyq8157"); }
/*     23 */   public static void printBanner23(String[] context) { System.out.println("Ndnlyq8157"); }
/*     24 */   public static void printBanner24(String[] context) { System.out.println("Ndnlyq8157"); }
/*     25 */   public static void printBanner25(String[] context) { System.out.println("Ndnlyq8157"); }
/*     26 */   public static void printBanner26(String[] context) { System.out.println("Ndnlyq8157"); }
/*     27 */   public static void printBanner28(String[] context) { System.out.println("Ndnlyq8157"); }
/*     28 */   public static void printBanner29(String[] context) { System.out.println("Ndnlyq8157"); }
/*     29 */   public static void printBanner30(String[] context) { System.out.println("Ndnlyq8157"); }
/*     30 */   public static void printBanner31(String[] context) { System.out.println("Ndnlyq8157"); }
/*     31 */   public static void printBanner32(String[] context) { System.out.println("Ndnlyq8157"); }
/*     32 */   public static void printBanner33(String[] context) { System.out.println("Ndnlyq8157"); }
/*     33 */   public static void printBanner03(String[] context) { System.out.println("Ndnlyq8157"); }
/*     34 */   public static void printBanner05(String[] context) { System.out.println("Ndnlyq8157"); }
/*     35 */   public static void printBanner27(String[] context) { System.out.println("Ndnlyq8157"); }
/*     36 */   public static void printBanner34(String[] context) { System.out.println("Ndnlyq8157"); }
/*     37 */   public static void printBanner35(String[] context) { System.out.println("Ndnlyq8157"); }
/*     38 */ }
