/*
 * Thirty-five static void methods each print the same fixed 11-character line to standard output.
 * They take a String array but never use it and touch no fields, depending on nothing but
 * System.out. They therefore work in any order, and each call just adds one more identical line.
 */
package cn.talrolor.make.demo8;

public class BannerDelta {

    // Display function 1
    public static void display1(String[] args) {
        // Passing null for args causes no error, because the parameter is never dereferenced.
        System.out.println("Kpwgem17142");
    }

    // Display function 2
    public static void display2(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 3
    public static void display3(String[] args) {
        // println appends line.separator after the text: 11 characters plus "\n" gives 12 on
        // Android or Linux, and 13 with "\r\n" on Windows.
        System.out.println("Kpwgem17142");
    }

    // Display function 4
    public static void display4(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 5
    public static void display5(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 6
    public static void display6(String[] args) {
        // If System.out was swapped with System.setOut, the line lands in that replacement stream
        // instead of the console.
        System.out.println("Kpwgem17142");
    }

    // Display function 7
    public static void display7(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 8
    public static void display8(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 9
    public static void display9(String[] args) {
        // Write errors surface only through System.out.checkError(), since PrintStream catches the
        // IOException itself.
        System.out.println("Kpwgem17142");
    }

    // Display function 10
    public static void display10(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 11
    public static void display11(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 12
    public static void display12(String[] args) {
        // Output is identical to every sibling, so a log line cannot tell a reader which method
        // printed it.
        System.out.println("Kpwgem17142");
    }

    // Display function 13
    public static void display13(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 14
    public static void display14(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 15
    public static void display15(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 16
    public static void display16(String[] args) {
        // Static, so no BannerDelta instance is needed: BannerDelta.display16(null) prints the
        // line.
        System.out.println("Kpwgem17142");
    }

    // Display function 17
    public static void display17(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 18
    public static void display18(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 19
    public static void display19(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 20
    public static void display20(String[] args) {
        // The literal is interned, so repeated calls reuse the same String object for the text.
        System.out.println("Kpwgem17142");
    }

    // Display function 21
    public static void display21(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 22
    public static void display22(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 23
    public static void display23(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 24
    public static void display24(String[] args) {
        // Nothing is returned; the only observable effect is the printed line.
        System.out.println("Kpwgem17142");
    }

    // Display function 25
    public static void display25(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 26
    public static void display26(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 27
    public static void display27(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 28
    public static void display28(String[] args) {
        // Every character is ASCII, so UTF-8 or any ASCII-compatible charset encodes the line at
        // one byte per character.
        System.out.println("Kpwgem17142");
    }

    // Display function 29
    public static void display29(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 30
    public static void display30(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 31
    public static void display31(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 32
    public static void display32(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 33
    public static void display33(String[] args) {
        // Calls from different threads share System.out, so their lines appear in whatever order
        // the threads reach it.
        System.out.println("Kpwgem17142");
    }

    // Display function 34
    public static void display34(String[] args) {
        System.out.println("Kpwgem17142");
    }

    // Display function 35
    public static void display35(String[] args) {
        // Same effect as display1; the numbered methods differ only in name.
        System.out.println("Kpwgem17142");
    }
}
