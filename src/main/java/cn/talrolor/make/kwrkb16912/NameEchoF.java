/*
 * Two static methods that each print the same fixed text literal as one line on standard output,
 * without reading their array argument.
 */
package cn.talrolor.make.kwrkb16912;

public class NameEchoF {
    /**
     * Prints the literal once; args, even null, has no effect.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Geprjf57111");
    }
    public static void printTag2(String[] args)
    {
        // Same output as printTag1.
        System.out.println("Geprjf57111");
    }
}
