package cn.talrolor.make.enscg88109;

/**
 * Thirty-three methods, each printing one identical fixed line; none holds state, so calls can be
 * made in any order.
 */
public class ConsolePrinter{
    /**
     * The args parameter is ignored, so null, empty or filled arrays all lead to exactly one
     * printed line.
     */
    public static void  printConsole1(String[] args){
        // println appends a line separator, so repeated calls stack the text on separate lines
        // rather than joining it.
        System.out.println("Qshack86807");

    }
    public static void  printConsole2(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole3(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole4(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole5(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole6(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole7(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole8(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole9(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole10(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole11(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole12(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole13(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole14(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole15(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole16(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole17(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole18(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole19(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole20(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole21(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole22(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole23(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole24(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole25(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole26(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole27(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole28(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole29(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole30(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole31(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole32(String[] args){
        System.out.println("Qshack86807");

    }
    public static void  printConsole33(String[] args){
        System.out.println("Qshack86807");

    }
}
