/*
 * Emits fixed text on standard output through two sets of static methods: forty-nine printLine
 * methods all print one literal and twenty-nine printName methods all print another. Nothing is
 * stored between calls, and no method calls another, so any order of calls is valid and each call
 * adds exactly one line. The numbered suffix in a name selects nothing, so the group called is the
 * only thing that determines the text.
 */
package cn.talrolor.make.demo10;

/**
 * Consists only of static methods; an instance made through the implicit no-argument constructor
 * has no fields and behaves no differently from calling the methods on the class.
 */
public class NamePrinterTwo {
    /**
     * Accepts any args value, null included, because the array is not read; the result is the same
     * line regardless of its contents.
     */
    public static void printLine01(String[] args) {
        // The text plus the platform line separator is written; on a system whose separator is a
        // line feed, one call adds the literal and one line feed to the stream.
        System.out.println("Drtadv50940");
    }
    public static void printLine02(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine03(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine04(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine05(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine06(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine07(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine08(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine09(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine10(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine11(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine12(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine13(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine14(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine15(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine16(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine17(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine18(String[] args) {
        System.out.println("Drtadv50940");
    }
    /**
     * printLine19 followed by printLine20 writes the same text twice on two lines; nothing records
     * how many times either has run.
     */
    public static void printLine19(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine20(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine21(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine22(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine23(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine24(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine25(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine26(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine27(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine28(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine29(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine30(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine31(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine32(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine33(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine34(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine35(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine36(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine37(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine38(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine39(String[] args) {
        System.out.println("Drtadv50940");
    }
    /**
     * Output goes to the stream that System.out refers to at call time, so tests that install
     * their own stream with System.setOut can capture this line.
     */
    public static void printLine40(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine41(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine42(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine43(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine44(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine45(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine46(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine47(String[] args) {
        System.out.println("Drtadv50940");
    }
    public static void printLine48(String[] args) {
        System.out.println("Drtadv50940");
    }
    /**
     * Final method of the printLine group; the methods after it print the second literal instead.
     */
    public static void printLine49(String[] args) {
        System.out.println("Drtadv50940");
    }

/**
 * Opens the printName group, which keeps the same signature and the same handling of args,
 * changing only the literal written.
 */
public static void printName01(String[] args) {
// Being a string literal, the text is a constant shared by every call, so the String object itself
// is not created anew per invocation.
System.out.println("Ktiyhv76509");
}
public static void printName02(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName03(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName04(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName05(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName06(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName07(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName08(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName09(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName10(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName11(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName12(String[] args) {
System.out.println("Ktiyhv76509");
}
/**
 * Interleaving groups shows the difference: printLine01, printName13 and printLine02 produce the
 * first literal, then the second, then the first again.
 */
public static void printName13(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName14(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName15(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName16(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName17(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName18(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName19(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName20(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName21(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName22(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName23(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName24(String[] args) {
System.out.println("Ktiyhv76509");
}
/**
 * Returns void and raises no exception from a failed write; PrintStream sets an internal flag that
 * System.out.checkError() reports.
 */
public static void printName25(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName26(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName27(String[] args) {
System.out.println("Ktiyhv76509");
}
public static void printName28(String[] args) {
System.out.println("Ktiyhv76509");
}
/**
 * Last of the printName group; calling it twice prints the second literal on two consecutive
 * lines.
 */
public static void printName29(String[] args) {
System.out.println("Ktiyhv76509");
}
}
