/*
 * Holds static methods that each print the same fixed literal as one line to standard output,
 * ignoring their argument array and sharing no state.
 */
package cn.talrolor.make.demo3;

public class PrinterEcho {
    /**
     * args is never read, so null or empty input changes nothing; each call writes exactly one
     * line.
     */
    public static void printText1(String[] args)
    { System.out.println("Dloytu64118"); }

    public static void printText2(String[] args)
    { System.out.println("Dloytu64118"); }

    public static void printText3(String[] args)
    { System.out.println("Dloytu64118"); }

    public static void printText4(String[] args)
    { System.out.println("Dloytu64118"); }

    public static void printText5(String[] args)
    { System.out.println("Dloytu64118"); }

    public static void printText6(String[] args)
    { System.out.println("Dloytu64118"); }

    public static void printText7(String[] args)
    { System.out.println("Dloytu64118"); }

    public static void printText8(String[] args)
    { System.out.println("Dloytu64118"); }

    public static void printText9(String[] args)
    { System.out.println("Dloytu64118"); }

    public static void printText10(String[] args)
    { System.out.println("Dloytu64118"); }

    /**
     * printText11 is the last of eleven identical methods and behaves exactly like printText1.
     */
    public static void printText11(String[] args)
    { System.out.println("Dloytu64118"); }
}
