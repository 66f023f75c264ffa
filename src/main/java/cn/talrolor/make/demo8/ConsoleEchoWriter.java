/*
 * Gives fourteen static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. They keep no fields or state, so they can be called in any order
 * and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members; calling printClassName7 and then printClassName2 prints the same line
 * twice.
 */
public class ConsoleEchoWriter {

    public static void printClassName1(String[] args){System.out.println("Elbjba31344");}

    public static void printClassName2(String[] args){System.out.println("Elbjba31344");}

    public static void printClassName3(String[] args){System.out.println("Elbjba31344");}

    public static void printClassName4(String[] args){System.out.println("Elbjba31344");}

    public static void printClassName5(String[] args){System.out.println("Elbjba31344");}

    public static void printClassName6(String[] args){System.out.println("Elbjba31344");}

    public static void printClassName7(String[] args){System.out.println("Elbjba31344");}

    public static void printClassName8(String[] args){System.out.println("Elbjba31344");}

    public static void printClassName9(String[] args){System.out.println("Elbjba31344");}

    public static void printClassName10(String[] args){System.out.println("Elbjba31344");}

    public static void printClassName11(String[] args){System.out.println("Elbjba31344");}

    public static void printClassName12(String[] args){System.out.println("Elbjba31344");}

    public static void printClassName13(String[] args){System.out.println("Elbjba31344");}

    public static void printClassName14(String[] args){System.out.println("Elbjba31344");}

}
