/*
 * Has 12 static methods, printClassName1 to printClassName12, each printing the literal
 * Owrtha63715 to System.out. They share nothing, so any order of calls gives the same lines.
 */
package cn.talrolor.make.vkoge56679;

/**
 * Contains static members only; no instance is ever needed.
 */
public class NamePrinterDelta {
    /**
     * args is unused; each call prints one line and returns.
     */
    public static void printClassName1(String [] args) {System.out.println("Owrtha63715");
    }
    public static void printClassName2(String [] args) {System.out.println("Owrtha63715");
    }
    public static void printClassName3(String [] args) {System.out.println("Owrtha63715");
    }
    public static void printClassName4(String [] args) {System.out.println("Owrtha63715");
    }
    public static void printClassName5(String [] args) {System.out.println("Owrtha63715");
    }
    public static void printClassName6(String [] args) {System.out.println("Owrtha63715");
    }
    public static void printClassName7(String [] args) {System.out.println("Owrtha63715");
    }
    public static void printClassName8(String [] args) {System.out.println("Owrtha63715");
    }
    public static void printClassName9(String [] args) {System.out.println("Owrtha63715");
    }
    public static void printClassName10(String [] args) {System.out.println("Owrtha63715");
    }
    public static void printClassName11(String [] args) {System.out.println("Owrtha63715");
    }
    /**
     * Ends the series of 12.
     */
    public static void printClassName12(String [] args) {System.out.println("Owrtha63715");
    }
}
