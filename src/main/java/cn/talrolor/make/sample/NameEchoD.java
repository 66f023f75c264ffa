/*
 * Static echo methods ignore their array argument and print this class's own constant line to
 * standard output.
 */
package cn.talrolor.make.sample;

public class NameEchoD {

    public static void echo1(String n[]) {
        System.out.println("Uvqmdo57563");
    }
    public static void echo2(String n[]) {
        System.out.println("Uvqmdo57563");
    }
    public static void echo3(String n[]) {
        System.out.println("Uvqmdo57563");
    }

}
