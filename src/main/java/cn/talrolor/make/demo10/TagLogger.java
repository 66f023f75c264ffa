/*
 * Supplies thirty-five static methods, printTag01 through printTag35, and each writes the same
 * fixed string literal followed by a line separator to standard output. The String array parameter
 * is never read, the class has no fields, and no method calls another, so the methods are
 * independent and can run in any order. Output goes to whatever System.out is at the moment of the
 * call.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members, so there is nothing to initialise and no state carried between calls.
 */
public class TagLogger {

    /**
     * Prints the literal once regardless of the users argument; null, empty or populated arrays
     * all give the same single line.
     */
    public static void printTag01(String[] users){
        // For example, calling printTag01 twice and then printTag02 once writes three identical
        // lines, since every method shares this body.
        System.out.println("Xsbosj32225");
    }

    public static void printTag02(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag03(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag04(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag05(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag06(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag07(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag08(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag09(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag10(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag11(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag12(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag13(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag14(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag15(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag16(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag17(String[] users){
        System.out.println("Xsbosj32225");
    }

    /**
     * Same body as printTag01; the number in the name has no effect on what is printed.
     */
    public static void printTag18(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag19(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag20(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag21(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag22(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag23(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag24(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag25(String[] users){
        System.out.println("Xsbosj32225");
    }

    /**
     * A caller that needs distinguishable output cannot get it by picking a different printTag
     * method, because all thirty-five print the same text.
     */
    public static void printTag26(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag27(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag28(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag29(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag30(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag31(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag32(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag33(String[] users){
        System.out.println("Xsbosj32225");
    }

    public static void printTag34(String[] users){
        System.out.println("Xsbosj32225");
    }

    /**
     * Last method of the series. Like the rest it returns void, so the printed line is its only
     * effect.
     */
    public static void printTag35(String[] users){
        System.out.println("Xsbosj32225");
    }
}
