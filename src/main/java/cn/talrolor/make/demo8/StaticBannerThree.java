/*
 * Consists of nineteen static methods that share no data. Each writes the same fixed string,
 * followed by a line separator, to standard output. Because no method reads input or state, the
 * output never varies between calls or callers.
 */
package cn.talrolor.make.demo8;

public class StaticBannerThree {
/**
 * The args parameter is accepted but unused by the body, so any array or null produces identical
 * output.
 */
public static void printBanner01(String[] args) {
// Printed exactly as written; no formatting is applied.
System.out.println("Mxlnic30390");
}

public static void printBanner02(String[] args) {
System.out.println("Mxlnic30390");
}

public static void printBanner03(String[] args) {
System.out.println("Mxlnic30390");
}

public static void printBanner04(String[] args) {
System.out.println("Mxlnic30390");
}

public static void printBanner05(String[] args) {
System.out.println("Mxlnic30390");
}

public static void printBanner06(String[] args) {
System.out.println("Mxlnic30390");
}

public static void printBanner07(String[] args) {
System.out.println("Mxlnic30390");
}

public static void printBanner08(String[] args) {
System.out.println("Mxlnic30390");
}

public static void printBanner09(String[] args) {
System.out.println("Mxlnic30390");
}

public static void printBanner10(String[] args) {
System.out.println("Mxlnic30390");
}

public static void printBanner11(String[] args) {
System.out.println("Mxlnic30390");
}

public static void printBanner12(String[] args) {
System.out.println("Mxlnic30390");
}

public static void printBanner13(String[] args) {
System.out.println("Mxlnic30390");
}

public static void printBanner14(String[] args) {
System.out.println("Mxlnic30390");
}

public static void printBanner15(String[] args) {
System.out.println("Mxlnic30390");
}

public static void printBanner16(String[] args) {
System.out.println("Mxlnic30390");
}

public static void printBanner17(String[] args) {
System.out.println("Mxlnic30390");
}

public static void printBanner18(String[] args) {
System.out.println("Mxlnic30390");
}

public static void printBanner19(String[] args) {
// Same single-line output as printBanner01 through printBanner18.
System.out.println("Mxlnic30390");
}

}
