/*
 * Three static methods each print one fixed string on its own line and ignore their argument.
 */
package cn.talrolor.make.demo4;

public class DeltaPrinter3{public static void printDeltaMessage01(String[] args){System.out.println("Yvcpgw18849");}
public static void printDeltaMessage02(String[] args){System.out.println("Yvcpgw18849");}
public static void printDeltaMessage03(String[] args){System.out.println("Yvcpgw18849");}
}
