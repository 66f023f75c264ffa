/*
 * Prints one fixed string on standard output from each static echo method, ignoring the String
 * array passed in. The class holds no state and has no Android dependency, so calls need no
 * instance and no ordering. Its printed constant differs from that of the other NameEcho classes,
 * which lets output be traced back to this class.
 */
package cn.talrolor.make.sample;

public class NameEchoC {

    /**
     * The argument n is never read, so any array value, including null, leads to the same single
     * printed line. All echo methods here share this body.
     */
    public static void echo1(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo2(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo3(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo4(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo5(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo6(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo7(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo8(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo9(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo10(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo11(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo12(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo13(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo14(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo15(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo16(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo17(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo18(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo19(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo20(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo21(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo22(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo23(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo24(String n[]) {
        System.out.println("Uddbps44049");
    }
    public static void echo25(String n[]) {
        // Completes after one println call. The call appends a line separator, so consecutive
        // calls produce separate lines.
        System.out.println("Uddbps44049");
    }

}
