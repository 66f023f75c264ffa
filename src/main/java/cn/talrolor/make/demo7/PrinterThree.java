package cn.talrolor.make.demo7;

/**
 * All six methods print the same fixed text and ignore their argument.
 */
public class PrinterThree {

    /**
     * args may be null; nothing dereferences it.
     */
    public static void printName1(String[] args) {
        System.out.println("Cixegn58574");
    }

    public static void printName2(String[] args) {
        System.out.println("Cixegn58574");
    }

    public static void printName3(String[] args) {
        System.out.println("Cixegn58574");
    }

    public static void printName4(String[] args) {
        System.out.println("Cixegn58574");
    }

    public static void printName5(String[] args) {
        System.out.println("Cixegn58574");
    }

    public static void printName6(String[] args) {
        System.out.println("Cixegn58574");
    }
}
