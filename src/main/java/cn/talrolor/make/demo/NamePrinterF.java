/*
 * Static methods that each print one fixed literal line to standard output.
 */
package cn.talrolor.make.demo;

public class NamePrinterF {
    public static void printName01(String[] args) {
        System.out.println("Lcmtpg94605");
    }

    public static void printName02(String[] args) {
        System.out.println("Lcmtpg94605");
    }

}
