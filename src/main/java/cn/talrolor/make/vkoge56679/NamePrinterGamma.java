/*
 * Has 12 static methods, printClassName1 to printClassName12, each printing the literal
 * Oihbsg84328 on its own line. They share no state, so call order never changes the output.
 */
package cn.talrolor.make.vkoge56679;

/**
 * All members are static and no state is kept between calls.
 */
public class NamePrinterGamma {
    /**
     * The parameter is never read; null or empty input prints the same line.
     */
    public static void printClassName1(String [] args) {System.out.println("Oihbsg84328");
    }
    public static void printClassName2(String [] args) {System.out.println("Oihbsg84328");
    }
    public static void printClassName3(String [] args) {System.out.println("Oihbsg84328");
    }
    public static void printClassName4(String [] args) {System.out.println("Oihbsg84328");
    }
    public static void printClassName5(String [] args) {System.out.println("Oihbsg84328");
    }
    public static void printClassName6(String [] args) {System.out.println("Oihbsg84328");
    }
    public static void printClassName7(String [] args) {System.out.println("Oihbsg84328");
    }
    public static void printClassName8(String [] args) {System.out.println("Oihbsg84328");
    }
    public static void printClassName9(String [] args) {System.out.println("Oihbsg84328");
    }
    public static void printClassName10(String [] args) {System.out.println("Oihbsg84328");
    }
    public static void printClassName11(String [] args) {System.out.println("Oihbsg84328");
    }
    /**
     * printClassName12 is the final method.
     */
    public static void printClassName12(String [] args) {System.out.println("Oihbsg84328");
    }
}
