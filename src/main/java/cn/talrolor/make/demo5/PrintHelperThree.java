/*
 * Holds six static methods, each printing the same fixed token on its own line to standard output;
 * they ignore their argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class PrintHelperThree {
        public static  void printLine01(String[] args) {
          System.out.println("Spjulf49232");
        }
        public static  void printLine02(String[] args) {
          System.out.println("Spjulf49232");
        }
        public static  void printLine03(String[] args) {
          System.out.println("Spjulf49232");
        }
        public static  void printLine04(String[] args) {
          System.out.println("Spjulf49232");
        }
        public static  void printLine05(String[] args) {
          System.out.println("Spjulf49232");
        }
        public static  void printLine06(String[] args) {
          System.out.println("Spjulf49232");
        }
}
