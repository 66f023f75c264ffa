/*
 * Prints one fixed string literal to standard output from five identical static methods. The args
 * parameter is never read, so any array, including null, may be passed.
 */
package cn.talrolor.make.sample;

public class NameEchoTwo {
    public static void printName01(String[] args) {
        System.out.println("Cyomkn87265");
    }

    public static void printName02(String[] args) {
        System.out.println("Cyomkn87265");
    }

    public static void printName03(String[] args) {
        System.out.println("Cyomkn87265");
    }

    public static void printName04(String[] args) {
        System.out.println("Cyomkn87265");
    }

    public static void printName05(String[] args) {
        System.out.println("Cyomkn87265");
    }
}
