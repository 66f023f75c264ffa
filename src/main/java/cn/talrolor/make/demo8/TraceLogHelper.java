/*
 * Provides six static methods that each print the same fixed literal as one line on standard
 * output, keeping no trace state and returning no value.
 */
package cn.talrolor.make.demo8;

public class TraceLogHelper {

    public static void printClassName1(String[] args){System.out.println("Fgecbi29569");}

    public static void printClassName2(String[] args){System.out.println("Fgecbi29569");}

    public static void printClassName3(String[] args){System.out.println("Fgecbi29569");}

    public static void printClassName4(String[] args){System.out.println("Fgecbi29569");}

    public static void printClassName5(String[] args){System.out.println("Fgecbi29569");}

    /**
     * Last of the six, with the same output as the rest.
     */
    public static void printClassName6(String[] args){System.out.println("Fgecbi29569");}

}
