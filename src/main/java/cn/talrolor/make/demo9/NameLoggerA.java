/*
 * Four static methods that each print the same fixed text to standard output, with no state and no
 * required call order.
 */
package cn.talrolor.make.demo9;

public class NameLoggerA {
    /**
     * The printed text is the same for any args, including null or an empty array.
     */
    public static void logName1(String[] args){
        System.out.println("Ntpvxo99293");
    }
	public static void logName2(String[] args){
        System.out.println("Ntpvxo99293");
    }
	public static void logName3(String[] args){
        System.out.println("Ntpvxo99293");
    }
	public static void logName4(String[] args){
        System.out.println("Ntpvxo99293");
    }
}
