/*
 * Holds 24 static methods, printClassName1 through printClassName24, each printing the same fixed
 * text Kncagd14053 on its own line to System.out. No field is shared and no method calls another.
 * They may run in any order and any number of times, and each call just adds one more line. The
 * printed text is a literal and is not read from the class name at runtime.
 */
package cn.talrolor.make.vkoge56679;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though no method needs an
 * instance.
 */
public class NamePrinterAlpha {
    /**
     * args is never read; passing null or an empty array still prints the line.
     */
    public static void printClassName1(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName2(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName3(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName4(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName5(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName6(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName7(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName8(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName9(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName10(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName11(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName12(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName13(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName14(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName15(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName16(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName17(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName18(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName19(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName20(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName21(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName22(String [] args) {System.out.println("Kncagd14053");
    }
    public static void printClassName23(String [] args) {System.out.println("Kncagd14053");
    }
    /**
     * Last of the 24; each copy carries its own literal, since no shared constant holds the text.
     */
    public static void printClassName24(String [] args) {System.out.println("Kncagd14053");
    }
}
