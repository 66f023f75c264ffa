package cn.talrolor.make.demo4;

/**
 * Every method in this class ignores args, so null or an empty array is accepted and changes
 * nothing. Each call writes the same fixed text plus a line separator to System.out. The methods
 * are static and keep no state, so calls can come from any thread and in any order. Output from
 * threads running at once may interleave only at whole-line granularity, because println on the
 * shared stream writes each line as one call.
 */
public class AlphaPrinter{public static void printAlphaMessage01(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage02(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage03(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage04(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage05(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage06(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage07(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage08(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage09(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage10(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage11(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage12(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage13(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage14(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage15(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage16(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage17(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage18(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage19(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage20(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage21(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage22(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage23(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage24(String[] args){System.out.println("Wsfumo40051");}
/**
 * The numbered methods behave the same. Renaming or removing one breaks only callers that bind to
 * that exact name, including any that look methods up by name via reflection.
 */
public static void printAlphaMessage25(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage26(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage27(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage28(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage29(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage30(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage31(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage32(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage33(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage34(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage35(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage36(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage37(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage38(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage39(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage40(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage41(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage42(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage43(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage44(String[] args){System.out.println("Wsfumo40051");}
/**
 * Last numbered method. Adding one more means copying the same signature, or callers that expect a
 * String[] parameter will not resolve it.
 */
public static void printAlphaMessage45(String[] args){System.out.println("Wsfumo40051");}
}
