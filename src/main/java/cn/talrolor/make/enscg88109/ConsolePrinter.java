/*
 * Writes fixed text to standard output through static methods that share no state and need no call
 * order. Every printLine method prints one literal and every printConsole method prints a second,
 * different literal, each through println, so each call adds exactly one line ended by the
 * platform line separator. No method reads its String array argument, so null, an empty array or
 * any other array gives the same output. Nothing is stored between calls, so any method can be
 * called any number of times, from anywhere, with the same result.
 */
package cn.talrolor.make.enscg88109;

/**
 * 功能描述：输出固定文本的演示类
 */
public class ConsolePrinter {

    /**
     * 输出固定文本
     * @param args 输入参数
     */
    public static void printLine1(String[] args){
        // The literal goes to println unchanged and the line separator is appended after it, so
        // two calls give two separate lines, not one joined string.
        System.out.println("Hrmcwb50406");
    }
    public static void printLine2(String[] args){
        // Same effect as printLine1: the number in a method's name selects nothing, so one
        // numbered variant can replace another without changing the output.
        System.out.println("Hrmcwb50406");
    }
    public static void printLine3(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine4(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine5(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine6(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine7(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine8(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine9(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine10(String[] args){
        // printLine10 and printLine1 are distinct identifiers rather than overloads, so both
        // compile side by side and a call binds only to the exact name written.
        System.out.println("Hrmcwb50406");
    }
    public static void printLine11(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine12(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine13(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine14(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine15(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine16(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine17(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine18(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine19(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine20(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine21(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine22(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine23(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine24(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine25(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine26(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine27(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine28(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine29(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine30(String[] args){
        // Each method holds its own copy of the literal, with no shared constant, so changing the
        // printed text means editing every method in the group.
        System.out.println("Hrmcwb50406");
    }
    public static void printLine31(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine32(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine33(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine34(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine35(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine36(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine37(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine38(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine39(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine40(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine41(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine42(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine43(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine44(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine45(String[] args){
        System.out.println("Hrmcwb50406");
    }
    public static void printLine46(String[] args){
        // Last of the printLine group; like the others it returns nothing, so a caller has no
        // result to check after the call.
        System.out.println("Hrmcwb50406");
    }
    /**
     * The printConsole group starts here with the same signature as printLine, so moving a call
     * between the groups compiles unchanged but prints the other literal.
     */
    public static void  printConsole1(String[] args){
        // System.out is one stream for the whole process, so these lines are interleaved with any
        // other output the program writes, in the order the calls run.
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
        // PrintStream does not throw IOException on a failed write; it sets an internal flag that
        // checkError reports, so a write failure never reaches this method's caller as an
        // exception.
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
        // A null array is as good as any other here, because the parameter is never dereferenced.
        System.out.println("Qshack86807");

    }
}
