/*
 * Holds twenty-seven static methods, each writing one shared fixed literal and a line separator to
 * System.out. No status is stored or computed and nothing is returned, so every call is
 * independent and its only effect is one printed line.
 */
package cn.talrolor.make.demo8;

public class StatusEchoHelper {

    /**
     * Output is identical for any args, null or empty included, since the body reads only its
     * literal.
     */
    public static void printClassName1(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName2(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName3(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName4(String[] args){System.out.println("Fmdlju13133");}

    /**
     * The void return means callers cannot check what was printed except by reading the stream.
     */
    public static void printClassName5(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName6(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName7(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName8(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName9(String[] args){System.out.println("Fmdlju13133");}

    /**
     * Calling this method and then printClassName11 gives two equal lines, as all twenty-seven
     * bodies match.
     */
    public static void printClassName10(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName11(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName12(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName13(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName14(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName15(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName16(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName17(String[] args){System.out.println("Fmdlju13133");}

    /**
     * The line goes to whatever stream System.out currently refers to, which System.setOut can
     * replace.
     */
    public static void printClassName18(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName19(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName20(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName21(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName22(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName23(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName24(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName25(String[] args){System.out.println("Fmdlju13133");}

    public static void printClassName26(String[] args){System.out.println("Fmdlju13133");}

    /**
     * Last method; suffixes 1 through 27 each appear once with no gaps.
     */
    public static void printClassName27(String[] args){System.out.println("Fmdlju13133");}

}
