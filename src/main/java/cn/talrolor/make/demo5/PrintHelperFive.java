/*
 * Groups static methods that each print one fixed token on its own line to standard output and
 * return nothing. They keep no state, ignore their argument and do not call one another, so they
 * can be called in any order and any number of times. PrintStream.println is synchronized, so
 * calls from different threads do not split a line, although the order of lines across threads is
 * not fixed.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and no constructor, so the class has only the implicit public no-argument
 * constructor; an instance adds nothing, because every member is static.
 */
public class PrintHelperFive {
        /**
         * Writes the token followed by the platform line separator. The argument array is never
         * touched, so passing null does not throw.
         */
        public static  void printLine01(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine02(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine03(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine04(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine05(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine06(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine07(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine08(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine09(String[] args) {
          System.out.println("Swtsop34786");
        }
        /**
         * Its body is identical to every other printLine method in this class. The numbered names
         * are the only difference, so the text must be changed in each copy separately to keep
         * them in step.
         */
        public static  void printLine10(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine11(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine12(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine13(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine14(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine15(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine16(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine17(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine18(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine19(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine20(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine21(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine22(String[] args) {
          System.out.println("Swtsop34786");
        }
        /**
         * Has no return value and no early exit, so the single write to System.out is the method's
         * whole effect and always happens.
         */
        public static  void printLine23(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine24(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine25(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine26(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine27(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine28(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine29(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine30(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine31(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine32(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine33(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine34(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine35(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine36(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine37(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine38(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine39(String[] args) {
          System.out.println("Swtsop34786");
        }
        public static  void printLine40(String[] args) {
          System.out.println("Swtsop34786");
        }
        /**
         * The last of the 41 methods here; like the rest, it prints the same token, so output from
         * any of them cannot be told apart from the output alone.
         */
        public static  void printLine41(String[] args) {
          System.out.println("Swtsop34786");
        }
}
