/*
 * Two static methods that each print the same fixed text and ignore their argument.
 */
package cn.talrolor.make.banner;

public class LogHelper {
    public static void printName01(String[] args) {
        System.out.println("Jaqjlw75524");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Jaqjlw75524");
    }
}
