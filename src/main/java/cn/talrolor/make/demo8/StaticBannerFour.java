/*
 * Contains thirteen static methods and no state. Each writes one fixed string to standard output
 * and ignores its argument. No method depends on any other, so there is no required order of
 * calls.
 */
package cn.talrolor.make.demo8;

public class StaticBannerFour {
/**
 * Takes an args array it never reads; passing null is harmless here. Prints the literal once per
 * call.
 */
public static void printBanner01(String[] args) {
System.out.println("Nvndej35499");
}

public static void printBanner02(String[] args) {
System.out.println("Nvndej35499");
}

public static void printBanner03(String[] args) {
System.out.println("Nvndej35499");
}

public static void printBanner04(String[] args) {
System.out.println("Nvndej35499");
}

public static void printBanner05(String[] args) {
System.out.println("Nvndej35499");
}

public static void printBanner06(String[] args) {
System.out.println("Nvndej35499");
}

public static void printBanner07(String[] args) {
System.out.println("Nvndej35499");
}

public static void printBanner08(String[] args) {
System.out.println("Nvndej35499");
}

public static void printBanner09(String[] args) {
System.out.println("Nvndej35499");
}

public static void printBanner10(String[] args) {
System.out.println("Nvndej35499");
}

public static void printBanner11(String[] args) {
System.out.println("Nvndej35499");
}

public static void printBanner12(String[] args) {
System.out.println("Nvndej35499");
}

public static void printBanner13(String[] args) {
// Same output as every earlier method in this class.
System.out.println("Nvndej35499");
}

}
