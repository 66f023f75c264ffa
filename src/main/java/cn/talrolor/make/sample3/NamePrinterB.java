/*
 * Groups twenty-six static methods, each printing one identical literal string to standard output.
 * The literal differs from those in the sibling printer classes, so the class a line came from can
 * be told by its text. No method keeps state, calls another or reads its String array parameter.
 * The methods are therefore independent: the order and count of calls only decide how many
 * identical lines appear. For example, calling printName1 then printName26 writes the same line
 * twice.
 */
package cn.talrolor.make.sample3;

public class NamePrinterB {
    /**
     * println appends the platform line separator after the literal; passing null for args is
     * accepted because the parameter is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName2(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName3(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName4(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName5(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName6(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName7(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName8(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName9(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName10(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName11(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName12(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName13(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName14(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName15(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName16(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName17(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName18(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName19(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName20(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName21(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName22(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName23(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName24(String[] args) {
        System.out.println("Moujcx20496");
    }

    public static void printName25(String[] args) {
        System.out.println("Moujcx20496");
    }

    /**
     * Final method of the twenty-six; its body is the same as printName1, so any change to the
     * text must be made in every copy.
     */
    public static void printName26(String[] args) {
        System.out.println("Moujcx20496");
    }


}
