/*
 * Forty-eight static methods each print the same fixed literal to standard output as one line, via
 * System.out.println. Nothing is stored between calls and no method calls another. A sequence of
 * calls therefore prints one copy of the literal per call, in call order.
 */
package cn.talrolor.make.demo4;

/**
 * The args array is never dereferenced, so passing null does not throw; what the method does
 * depends only on standard output.
 */
public class EpsilonPrinter2{public static void printEpsilonMessage01(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage02(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage03(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage04(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage05(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage06(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage07(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage08(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage09(String[] args){System.out.println("Yxqyyd36247");}
/**
 * As in every method of this class, the literal is written inline rather than shared through a
 * constant, so editing one method's text leaves the other forty-seven unchanged.
 */
public static void printEpsilonMessage10(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage11(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage12(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage13(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage14(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage15(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage16(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage17(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage18(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage19(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage20(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage21(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage22(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage23(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage24(String[] args){System.out.println("Yxqyyd36247");}
/**
 * Calling methods 01 through 48 in sequence writes forty-eight identical lines; the numeric suffix
 * selects a method but never changes what is printed.
 */
public static void printEpsilonMessage25(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage26(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage27(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage28(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage29(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage30(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage31(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage32(String[] args){System.out.println("Yxqyyd36247");}
/**
 * System.out is shared across the whole process, so lines from these methods may mix with output
 * that other threads write to the same stream.
 */
public static void printEpsilonMessage33(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage34(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage35(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage36(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage37(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage38(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage39(String[] args){System.out.println("Yxqyyd36247");}
/**
 * println writes the string and then the line separator, so each call adds exactly one line,
 * including when standard output is redirected to a file.
 */
public static void printEpsilonMessage40(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage41(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage42(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage43(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage44(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage45(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage46(String[] args){System.out.println("Yxqyyd36247");}
public static void printEpsilonMessage47(String[] args){System.out.println("Yxqyyd36247");}
/**
 * The final method ends the numbered run at 48; this class has no method that picks among them by
 * number, so a caller must name a specific method directly.
 */
public static void printEpsilonMessage48(String[] args){System.out.println("Yxqyyd36247");}
}
