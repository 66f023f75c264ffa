/*
 * Twenty-six static methods each print one identical fixed literal as a single line on standard
 * output. The class has no fields, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Each method ignores args entirely, so an empty array, a null reference or real command-line
 * input all yield the same single line.
 */
public class GammaPrinter2{public static void printGammaMessage01(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage02(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage03(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage04(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage05(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage06(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage07(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage08(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage09(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage10(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage11(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage12(String[] args){System.out.println("Ymtafd92655");}
/**
 * The two-digit suffix keeps the names in numeric order when sorted; it plays no part in what gets
 * printed.
 */
public static void printGammaMessage13(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage14(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage15(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage16(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage17(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage18(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage19(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage20(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage21(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage22(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage23(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage24(String[] args){System.out.println("Ymtafd92655");}
public static void printGammaMessage25(String[] args){System.out.println("Ymtafd92655");}
/**
 * Method 26 ends the run; adding another means copying a line like this one, since no loop or
 * table produces these methods.
 */
public static void printGammaMessage26(String[] args){System.out.println("Ymtafd92655");}
}
