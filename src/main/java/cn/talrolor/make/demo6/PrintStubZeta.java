package cn.talrolor.make.demo6;

/*      1 */ public class PrintStubZeta
/*      2 */ {
/*      3 */   public static void printBanner12(String[] context) { System.out.println("Ovdyrd3324"); }
/*      4 */   public static void printBanner01(String[] context) { System.out.println("Ovdyrd3324"); }
/*      5 */   public static void printBanner04(String[] context) { System.out.println("Ovdyrd3324"); }
/*      6 */   public static void printBanner10(String[] context) { System.out.println("Ovdyrd3324"); }
/*      7 */   public static void printBanner13(String[] context) { System.out.println("Ovdyrd3324"); }
/*      8 */   public static void printBanner14(String[] context) { System.out.println("Ovdyrd3324"); }
/*      9 */   public static void printBanner03(String[] context) { System.out.println("Ovdyrd3324"); }
/*     10 */   public static void printBanner09(String[] context) { System.out.println("Ovdyrd3324"); }
/*     11 */   public static void printBanner05(String[] context) { System.out.println("Ovdyrd3324"); }
/*     12 */   public static void printBanner07(String[] context) { System.out.println("Ovdyrd3324"); }
/*     13 */   public static void printBanner06(String[] context) { System.out.println("Ovdyrd3324"); }
/*     14 */   public static void printBanner11(String[] context) { System.out.println("Ovdyrd3324"); }
/*     15 */   public static void printBanner02(String[] context) { System.out.println("Ovdyrd3324"); }
/*     16 */   public static void printBanner08(String[] context) { System.out.println("Ovdyrd3324"); }
/*     17 */ }
