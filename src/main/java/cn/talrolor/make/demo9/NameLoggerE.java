/*
 * Forty-three static methods, each of which prints the same fixed text literal to standard output.
 * They read neither their argument nor any field, so there is no shared state, no call order to
 * respect and no instance to create. The only thing that varies is how many lines appear: each
 * call adds exactly one identical line.
 */
package cn.talrolor.make.demo9;

public class NameLoggerE {
    /**
     * The output does not depend on args; null, an empty array and any contents all print the same
     * line.
     */
    public static void logName1(String[] args){
        // On Android, System.out goes to the system log rather than to a console.
        System.out.println("Qscidd80399");
    }
	public static void logName2(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName3(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName4(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName5(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName6(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName7(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName8(String[] args){
        System.out.println("Qscidd80399");
    }
	/**
	 * Any logNameN here can replace any other without changing what is printed.
	 */
	public static void logName9(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName10(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName11(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName12(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName13(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName14(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName15(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName16(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName17(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName18(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName19(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName20(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName21(String[] args){
        System.out.println("Qscidd80399");
    }
	/**
	 * Repeated calls are not merged or counted: five calls produce five identical lines.
	 */
	public static void logName22(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName23(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName24(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName25(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName26(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName27(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName28(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName29(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName30(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName31(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName32(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName33(String[] args){
        System.out.println("Qscidd80399");
    }
	/**
	 * Like the rest, this is static and needs no instance.
	 */
	public static void logName34(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName35(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName36(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName37(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName38(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName39(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName40(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName41(String[] args){
        System.out.println("Qscidd80399");
    }
	public static void logName42(String[] args){
        System.out.println("Qscidd80399");
    }
	/**
	 * The last of the forty-three methods, and identical in effect to logName1.
	 */
	public static void logName43(String[] args){
        System.out.println("Qscidd80399");
    }
}
