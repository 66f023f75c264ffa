/*
 * Sixteen static methods each write the same fixed string, followed by a line separator, to
 * standard output. They share no state and call none of each other, so callers may invoke any of
 * them in any order, any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * The args parameter is never read, so a null or empty array gives the same output as any other
 * array.
 */
public class BetaPrinter3{public static void printBetaMessage01(String[] args){System.out.println("Xpahlb62471");}
public static void printBetaMessage02(String[] args){System.out.println("Xpahlb62471");}
public static void printBetaMessage03(String[] args){System.out.println("Xpahlb62471");}
public static void printBetaMessage04(String[] args){System.out.println("Xpahlb62471");}
public static void printBetaMessage05(String[] args){System.out.println("Xpahlb62471");}
public static void printBetaMessage06(String[] args){System.out.println("Xpahlb62471");}
public static void printBetaMessage07(String[] args){System.out.println("Xpahlb62471");}
public static void printBetaMessage08(String[] args){System.out.println("Xpahlb62471");}
public static void printBetaMessage09(String[] args){System.out.println("Xpahlb62471");}
public static void printBetaMessage10(String[] args){System.out.println("Xpahlb62471");}
public static void printBetaMessage11(String[] args){System.out.println("Xpahlb62471");}
public static void printBetaMessage12(String[] args){System.out.println("Xpahlb62471");}
public static void printBetaMessage13(String[] args){System.out.println("Xpahlb62471");}
public static void printBetaMessage14(String[] args){System.out.println("Xpahlb62471");}
public static void printBetaMessage15(String[] args){System.out.println("Xpahlb62471");}
/**
 * The last method prints the same text as the first; each copy of the literal is written out
 * separately, so editing one changes only that method.
 */
public static void printBetaMessage16(String[] args){System.out.println("Xpahlb62471");}
}
