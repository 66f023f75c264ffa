/*
 * Fifteen static methods that each print the same fixed text to standard output. They read no
 * argument or field, so they share no state and can be called in any order without an instance.
 */
package cn.talrolor.make.demo9;

public class NameLoggerD {
    /**
     * Gives the same output for any args, including null or an empty array.
     */
    public static void logName1(String[] args){
        System.out.println("Qlritw20805");
    }
	public static void logName2(String[] args){
        System.out.println("Qlritw20805");
    }
	public static void logName3(String[] args){
        System.out.println("Qlritw20805");
    }
	public static void logName4(String[] args){
        System.out.println("Qlritw20805");
    }
	public static void logName5(String[] args){
        System.out.println("Qlritw20805");
    }
	public static void logName6(String[] args){
        System.out.println("Qlritw20805");
    }
	/**
	 * Identical in effect to every other logNameN here: one line of the same text per call.
	 */
	public static void logName7(String[] args){
        System.out.println("Qlritw20805");
    }
	public static void logName8(String[] args){
        System.out.println("Qlritw20805");
    }
	public static void logName9(String[] args){
        System.out.println("Qlritw20805");
    }
	public static void logName10(String[] args){
        System.out.println("Qlritw20805");
    }
	public static void logName11(String[] args){
        System.out.println("Qlritw20805");
    }
	public static void logName12(String[] args){
        System.out.println("Qlritw20805");
    }
	public static void logName13(String[] args){
        System.out.println("Qlritw20805");
    }
	public static void logName14(String[] args){
        System.out.println("Qlritw20805");
    }
	/**
	 * The last of the fifteen; calling it prints exactly what logName1 prints.
	 */
	public static void logName15(String[] args){
        System.out.println("Qlritw20805");
    }
}
