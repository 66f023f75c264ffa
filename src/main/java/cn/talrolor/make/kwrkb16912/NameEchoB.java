/*
 * Provides a few static methods that each print one fixed text literal, the same one for all of
 * them, to standard output, ignoring the array passed in.
 */
package cn.talrolor.make.kwrkb16912;

public class NameEchoB {
    /**
     * Prints the literal once; the args array is never read.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Eisxux15573");
    }
    public static void printTag2(String[] args)
    {
        System.out.println("Eisxux15573");
    }
    public static void printTag3(String[] args)
    {
        // Same output as printTag1 and printTag2.
        System.out.println("Eisxux15573");
    }
}
