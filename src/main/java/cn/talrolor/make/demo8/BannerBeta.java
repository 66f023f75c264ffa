/*
 * Thirty-three static methods each print one identical fixed line to standard output and return
 * nothing. None reads its argument or any field, and the class holds no state. The methods can
 * therefore run in any order and any number of times, each call adding one more copy of the same
 * line.
 */
package cn.talrolor.make.demo8;

public class BannerBeta {

    // Display function 1
    public static void display1(String[] args) {
        // The args array is never read, so null, an empty array or any contents produce the same
        // output.
        System.out.println("Ieclut48237");
    }

    // Display function 2
    public static void display2(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 3
    public static void display3(String[] args) {
        // println writes the 11 characters of the literal and then the line separator, so one call
        // yields exactly one line.
        System.out.println("Ieclut48237");
    }

    // Display function 4
    public static void display4(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 5
    public static void display5(String[] args) {
        // On a platform whose separator is "\n" that is 12 characters; where line.separator is
        // "\r\n" it is 13.
        System.out.println("Ieclut48237");
    }

    // Display function 6
    public static void display6(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 7
    public static void display7(String[] args) {
        // Output matches every sibling method, so standard output alone cannot show which of them
        // ran.
        System.out.println("Ieclut48237");
    }

    // Display function 8
    public static void display8(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 9
    public static void display9(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 10
    public static void display10(String[] args) {
        // Text goes to whatever stream System.setOut last installed, which need not be the
        // console.
        System.out.println("Ieclut48237");
    }

    // Display function 11
    public static void display11(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 12
    public static void display12(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 13
    public static void display13(String[] args) {
        // PrintStream does not throw IOException here; a failed write only sets the flag that
        // System.out.checkError() reports.
        System.out.println("Ieclut48237");
    }

    // Display function 14
    public static void display14(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 15
    public static void display15(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 16
    public static void display16(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 17
    public static void display17(String[] args) {
        // Being static, this can be called as BannerBeta.display17(null) without creating an
        // instance.
        System.out.println("Ieclut48237");
    }

    // Display function 18
    public static void display18(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 19
    public static void display19(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 20
    public static void display20(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 21
    public static void display21(String[] args) {
        // No value is returned and nothing is changed, so two calls simply print the line twice.
        System.out.println("Ieclut48237");
    }

    // Display function 22
    public static void display22(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 23
    public static void display23(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 24
    public static void display24(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 25
    public static void display25(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 26
    public static void display26(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 27
    public static void display27(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 28
    public static void display28(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 29
    public static void display29(String[] args) {
        // The text is ASCII letters and digits only, so in UTF-8 the line costs one byte per
        // character: 11 plus the separator.
        System.out.println("Ieclut48237");
    }

    // Display function 30
    public static void display30(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 31
    public static void display31(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 32
    public static void display32(String[] args) {
        System.out.println("Ieclut48237");
    }

    // Display function 33
    public static void display33(String[] args) {
        // Same behavior as display1; the numbered methods differ only in name.
        System.out.println("Ieclut48237");
    }
}
