package cn.talrolor.make.demo6;

/*      1 */ public class PrintStubEta
/*      2 */ {
/*      3 */   public static void printBanner02(String[] context) { System.out.println("Owpcsc8454"); }
/*      4 */   public static void printBanner01(String[] context) { System.out.println("Owpcsc8454"); }
/*      5 */   public static void printBanner03(String[] context) { System.out.println("Owpcsc8454"); }
/*      6 */   public static void printBanner04(String[] context) { System.out.println("Owpcsc8454"); }
/*      7 */   public static void printBanner05(String[] context) { System.out.println("Owpcsc8454"); }
/*      8 */ }
