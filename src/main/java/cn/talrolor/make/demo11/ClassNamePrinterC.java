/*
 * Provides two interchangeable static methods that each print one fixed literal line, ignoring
 * their argument.
 */
package cn.talrolor.make.demo11;

public class ClassNamePrinterC {
    public static void printClassName1(String[] args) {
        System.out.println("Ubflif86080");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ubflif86080");
    }
}
