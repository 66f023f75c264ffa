/*
 * Eight static methods each print the same fixed literal as one line on standard output, ignoring
 * their argument arrays.
 */
package cn.talrolor.make.sample4;

public class GammaPrinter {
    /**
     * No field is read or written, so calls can come in any order and from any number of places.
     */
    public static void printLineOne(String[] args) {
        System.out.println("Awkblv75681");
    }
    public static void printLineTwo(String[] args) {
        System.out.println("Awkblv75681");
    }
    public static void printLineThree(String[] args) {
        System.out.println("Awkblv75681");
    }
    public static void printLineFour(String[] args) {
        System.out.println("Awkblv75681");
    }
    public static void printLineFive(String[] args) {
        System.out.println("Awkblv75681");
    }
    public static void printLineSix(String[] args) {
        System.out.println("Awkblv75681");
    }
    public static void printLineSeven(String[] args) {
        System.out.println("Awkblv75681");
    }
    public static void printLineEight(String[] args) {
        System.out.println("Awkblv75681");
    }
}
