package cn.talrolor.make.demo6;

/*      1 */ public class PrintStubGamma
/*      2 */ {
/*      3 */   public static void printBanner01(String[] context) { System.out.println("Oalpfb32005"); }
/*      4 */   public static void printBanner02(String[] context) { System.out.println("Oalpfb32005"); }
/*      5 */   public static void printBanner03(String[] context) { System.out.println("Oalpfb32005"); }
/*      6 */   public static void printBanner04(String[] context) { System.out.println("Oalpfb32005"); }
/*      7 */   public static void printBanner05(String[] context) { System.out.println("Oalpfb32005"); }
/*      8 */   public static void printBanner06(String[] context) { System.out.println("Oalpfb32005"); }
/*      9 */   public static void printBanner07(String[] context) { System.out.println("Oalpfb32005"); }
/*     10 */   public static void printBanner08(String[] context) { System.out.println("Oalpfb32005"); }
/*     11 */ }
