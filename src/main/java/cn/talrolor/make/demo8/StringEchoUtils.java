/*
 * Supplies twenty-four static methods that each print the same fixed literal on one line of
 * standard output. No string is built, transformed or returned, and no state links the methods, so
 * they can be called in any order.
 */
package cn.talrolor.make.demo8;

public class StringEchoUtils {

    /**
     * args has no effect on the output; null, empty or filled arrays all produce the same line.
     */
    public static void printClassName1(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName2(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName3(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName4(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName5(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName6(String[] args){System.out.println("Edwmsx6680");}

    /**
     * println writes the literal followed by the line separator in one call, so each invocation
     * yields one complete line.
     */
    public static void printClassName7(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName8(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName9(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName10(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName11(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName12(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName13(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName14(String[] args){System.out.println("Edwmsx6680");}

    /**
     * Choosing printClassName15 over any sibling gives the same result, because all bodies are
     * identical.
     */
    public static void printClassName15(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName16(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName17(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName18(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName19(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName20(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName21(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName22(String[] args){System.out.println("Edwmsx6680");}

    public static void printClassName23(String[] args){System.out.println("Edwmsx6680");}

    /**
     * Final method; numbering runs 1 to 24 with no gaps.
     */
    public static void printClassName24(String[] args){System.out.println("Edwmsx6680");}

}
