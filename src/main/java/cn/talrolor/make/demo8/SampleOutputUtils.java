/*
 * Offers seven static methods that each print the same fixed literal as one line on standard
 * output, with no state, no return value and no required call order.
 */
package cn.talrolor.make.demo8;

public class SampleOutputUtils {

    public static void printClassName1(String[] args){System.out.println("Fvapfu54016");}

    public static void printClassName2(String[] args){System.out.println("Fvapfu54016");}

    public static void printClassName3(String[] args){System.out.println("Fvapfu54016");}

    public static void printClassName4(String[] args){System.out.println("Fvapfu54016");}

    public static void printClassName5(String[] args){System.out.println("Fvapfu54016");}

    public static void printClassName6(String[] args){System.out.println("Fvapfu54016");}

    /**
     * Last of the seven; its output matches printClassName1 exactly.
     */
    public static void printClassName7(String[] args){System.out.println("Fvapfu54016");}

}
