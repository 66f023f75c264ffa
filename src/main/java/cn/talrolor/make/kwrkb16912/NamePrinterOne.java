/*
 * Seven static methods that share no state and each print the same fixed string literal as one
 * line to standard output. The output is the same whatever array is passed and in whatever order
 * the methods are called.
 */
package cn.talrolor.make.kwrkb16912;

public class NamePrinterOne {

    public static void printName1(String[] ss) {
        System.out.println("Lcvsdn29032");
    }

    public static void printName2(String[] ss) {
        System.out.println("Lcvsdn29032");
    }

    public static void printName3(String[] ss) {
        System.out.println("Lcvsdn29032");
    }

    public static void printName4(String[] ss) {
        System.out.println("Lcvsdn29032");
    }

    public static void printName5(String[] ss) {
        System.out.println("Lcvsdn29032");
    }

    public static void printName6(String[] ss) {
        System.out.println("Lcvsdn29032");
    }

    public static void printName7(String[] ss) {
        System.out.println("Lcvsdn29032");
    }
}
