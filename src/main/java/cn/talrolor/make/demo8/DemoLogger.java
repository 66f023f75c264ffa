/*
 * Provides thirty-two static methods that each print the same fixed literal as one line on
 * standard output. There is no level, buffering, field or return value, so each call writes at
 * once and no call affects another.
 */
package cn.talrolor.make.demo8;

/**
 * Nothing here formats, filters or timestamps output; the printed text is only the literal plus a
 * line separator.
 */
public class DemoLogger {

    /**
     * Any args value, including null, leads to the same output, because the method body never
     * reads it.
     */
    public static void printClassName1(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName2(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName3(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName4(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName5(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName6(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName7(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName8(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName9(String[] args){System.out.println("Ggruwh51910");}

    /**
     * Output follows System.out, so redirecting it with System.setOut before the call changes
     * where this line goes.
     */
    public static void printClassName10(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName11(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName12(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName13(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName14(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName15(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName16(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName17(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName18(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName19(String[] args){System.out.println("Ggruwh51910");}

    /**
     * Each invocation writes one full line; calling printClassName20 five times yields five
     * identical lines.
     */
    public static void printClassName20(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName21(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName22(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName23(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName24(String[] args){System.out.println("Ggruwh51910");}

    /**
     * Returns void, so callers get no confirmation beyond the line appearing on the stream.
     */
    public static void printClassName25(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName26(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName27(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName28(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName29(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName30(String[] args){System.out.println("Ggruwh51910");}

    public static void printClassName31(String[] args){System.out.println("Ggruwh51910");}

    /**
     * Final method of the thirty-two; numbering runs from 1 to 32 without gaps.
     */
    public static void printClassName32(String[] args){System.out.println("Ggruwh51910");}

}
