/*
 * Provides twenty-three static methods with no fields between them. Every method prints the same
 * fixed literal as one line on standard output and ignores its argument array. Nothing is returned
 * and no state changes, so callers may invoke any of them repeatedly, in any order, without an
 * instance of the class.
 */
package cn.talrolor.make.demo8;

public class StaticBannerTwo {
/**
 * Does not look at args; null or an empty array works the same. One call gives one line of output.
 */
public static void printBanner01(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner02(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner03(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner04(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner05(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner06(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner07(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner08(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner09(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner10(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner11(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner12(String[] args) {
System.out.println("Mqplil11611");
}

/**
 * Behaves identically to the other printBanner methods in this class.
 */
public static void printBanner13(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner14(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner15(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner16(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner17(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner18(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner19(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner20(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner21(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner22(String[] args) {
System.out.println("Mqplil11611");
}

public static void printBanner23(String[] args) {
// The last method here; its output matches every earlier one.
System.out.println("Mqplil11611");
}

}
