/*
 * Offers 18 static methods, printClassName1 to printClassName18, each writing the literal
 * Lhynmk57671 and a line break to System.out. They keep no state and do not call one another. A
 * call's only effect is that single line, whatever the order or count of calls.
 */
package cn.talrolor.make.vkoge56679;

/**
 * Every member is static, so the class is used without creating instances.
 */
public class NamePrinterBeta {
    /**
     * Ignores args entirely, so null causes no exception.
     */
    public static void printClassName1(String [] args) {System.out.println("Lhynmk57671");
    }
    public static void printClassName2(String [] args) {System.out.println("Lhynmk57671");
    }
    public static void printClassName3(String [] args) {System.out.println("Lhynmk57671");
    }
    public static void printClassName4(String [] args) {System.out.println("Lhynmk57671");
    }
    public static void printClassName5(String [] args) {System.out.println("Lhynmk57671");
    }
    public static void printClassName6(String [] args) {System.out.println("Lhynmk57671");
    }
    public static void printClassName7(String [] args) {System.out.println("Lhynmk57671");
    }
    public static void printClassName8(String [] args) {System.out.println("Lhynmk57671");
    }
    public static void printClassName9(String [] args) {System.out.println("Lhynmk57671");
    }
    public static void printClassName10(String [] args) {System.out.println("Lhynmk57671");
    }
    public static void printClassName11(String [] args) {System.out.println("Lhynmk57671");
    }
    public static void printClassName12(String [] args) {System.out.println("Lhynmk57671");
    }
    public static void printClassName13(String [] args) {System.out.println("Lhynmk57671");
    }
    public static void printClassName14(String [] args) {System.out.println("Lhynmk57671");
    }
    public static void printClassName15(String [] args) {System.out.println("Lhynmk57671");
    }
    public static void printClassName16(String [] args) {System.out.println("Lhynmk57671");
    }
    public static void printClassName17(String [] args) {System.out.println("Lhynmk57671");
    }
    /**
     * printClassName18 is the last method and prints the same text as the rest.
     */
    public static void printClassName18(String [] args) {System.out.println("Lhynmk57671");
    }
}
