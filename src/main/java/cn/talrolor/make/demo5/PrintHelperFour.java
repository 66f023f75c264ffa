/*
 * Holds five static methods, each printing the same fixed token on its own line to standard
 * output; they share no state and ignore their argument.
 */
package cn.talrolor.make.demo5;

public class PrintHelperFour {
        public static  void printLine01(String[] args) {
          System.out.println("Svttaq35866");
        }
        public static  void printLine02(String[] args) {
          System.out.println("Svttaq35866");
        }
        public static  void printLine03(String[] args) {
          System.out.println("Svttaq35866");
        }
        public static  void printLine04(String[] args) {
          System.out.println("Svttaq35866");
        }
        public static  void printLine05(String[] args) {
          System.out.println("Svttaq35866");
        }
}
