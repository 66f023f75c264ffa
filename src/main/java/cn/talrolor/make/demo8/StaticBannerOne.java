/*
 * Groups seventeen static methods, each printing one identical fixed literal to standard output.
 * No fields exist, so calls leave nothing behind except the printed line. Calls can repeat or
 * interleave freely.
 */
package cn.talrolor.make.demo8;

public class StaticBannerOne {
/**
 * Ignores args entirely. The only effect is one println of the literal below.
 */
public static void printBanner01(String[] args) {
System.out.println("Lkstgx80473");
}

public static void printBanner02(String[] args) {
System.out.println("Lkstgx80473");
}

public static void printBanner03(String[] args) {
System.out.println("Lkstgx80473");
}

public static void printBanner04(String[] args) {
System.out.println("Lkstgx80473");
}

public static void printBanner05(String[] args) {
System.out.println("Lkstgx80473");
}

public static void printBanner06(String[] args) {
System.out.println("Lkstgx80473");
}

public static void printBanner07(String[] args) {
System.out.println("Lkstgx80473");
}

/**
 * On Android, this output goes to the system log instead of a visible console.
 */
public static void printBanner08(String[] args) {
System.out.println("Lkstgx80473");
}

public static void printBanner09(String[] args) {
System.out.println("Lkstgx80473");
}

public static void printBanner10(String[] args) {
System.out.println("Lkstgx80473");
}

public static void printBanner11(String[] args) {
System.out.println("Lkstgx80473");
}

public static void printBanner12(String[] args) {
System.out.println("Lkstgx80473");
}

public static void printBanner13(String[] args) {
System.out.println("Lkstgx80473");
}

public static void printBanner14(String[] args) {
System.out.println("Lkstgx80473");
}

public static void printBanner15(String[] args) {
System.out.println("Lkstgx80473");
}

public static void printBanner16(String[] args) {
System.out.println("Lkstgx80473");
}

public static void printBanner17(String[] args) {
// Final method of the series; it prints the same line as the rest.
System.out.println("Lkstgx80473");
}

}
