/*
 * Seven static printReport methods each write the same literal as one line to System.out and
 * ignore their args array, so any of them may be called in any order, with null or empty input.
 */
package cn.talrolor.make.enscg88109;

public class ReportPrinter {
    public static void printReport1(String[] args){
        System.out.println("Mycfbn90667");

    }
    public static void printReport2(String[] args){
        System.out.println("Mycfbn90667");

    }
    public static void printReport3(String[] args){
        System.out.println("Mycfbn90667");

    }
    public static void printReport4(String[] args){
        System.out.println("Mycfbn90667");

    }
    public static void printReport5(String[] args){
        System.out.println("Mycfbn90667");

    }
    public static void printReport6(String[] args){
        System.out.println("Mycfbn90667");

    }
    public static void printReport7(String[] args){
        System.out.println("Mycfbn90667");

    }

}
