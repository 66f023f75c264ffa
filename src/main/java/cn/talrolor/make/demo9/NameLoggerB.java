/*
 * Three static methods that each print the same fixed text to standard output, with no shared
 * state.
 */
package cn.talrolor.make.demo9;

public class NameLoggerB {
    /**
     * Independent of args, so null or an empty array gives the same output.
     */
    public static void logName1(String[] args){
        System.out.println("Oggddx21817");
    }
	public static void logName2(String[] args){
        System.out.println("Oggddx21817");
    }
	public static void logName3(String[] args){
        System.out.println("Oggddx21817");
    }
}
