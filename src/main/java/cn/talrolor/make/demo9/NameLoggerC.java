/*
 * Forty-two static methods, each of which prints the same fixed text literal to standard output.
 * None of them reads its argument or any field, so they share no state, can run in any order and
 * need no instance. Because every method has the same effect, the number of calls is the only
 * thing that changes the output: three calls give three identical lines.
 */
package cn.talrolor.make.demo9;

public class NameLoggerC {
    /**
     * The output is the same for any args, including null or an empty array, since the body
     * depends only on the literal.
     */
    public static void logName1(String[] args){
        // System.out output on Android is routed to the system log, so each call adds one log line
        // rather than console text.
        System.out.println("Psgnbp53177");
    }
	public static void logName2(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName3(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName4(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName5(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName6(String[] args){
        System.out.println("Psgnbp53177");
    }
	/**
	 * Interchangeable with every other logNameN in this class; the numbered names all produce the
	 * same single line.
	 */
	public static void logName7(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName8(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName9(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName10(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName11(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName12(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName13(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName14(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName15(String[] args){
        System.out.println("Psgnbp53177");
    }
	/**
	 * Also prints the same text, so swapping one logNameN call for another leaves the output
	 * unchanged.
	 */
	public static void logName16(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName17(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName18(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName19(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName20(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName21(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName22(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName23(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName24(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName25(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName26(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName27(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName28(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName29(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName30(String[] args){
        System.out.println("Psgnbp53177");
    }
	/**
	 * Each call writes one line; there is no buffering or counting here, so repeated calls simply
	 * repeat the line.
	 */
	public static void logName31(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName32(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName33(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName34(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName35(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName36(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName37(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName38(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName39(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName40(String[] args){
        System.out.println("Psgnbp53177");
    }
	public static void logName41(String[] args){
        System.out.println("Psgnbp53177");
    }
	/**
	 * The last of the forty-two methods, and identical in effect to logName1.
	 */
	public static void logName42(String[] args){
        System.out.println("Psgnbp53177");
    }
}
