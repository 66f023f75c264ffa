/*
 * Writes fixed text to standard output through two groups of static methods, thirty-three
 * printLine methods sharing one literal and forty-three printName methods sharing another. The
 * class holds no fields, so nothing is shared between calls and no call order is required; each
 * invocation appends exactly one line to System.out. The numbered suffixes do not change
 * behaviour: printLine01 and printLine33 produce identical output, and the same holds across the
 * printName group.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static, so callers use NamePrinterOne.printLine01(...) without an instance;
 * creating one with the implicit constructor is possible but gives access to nothing extra.
 */
public class NamePrinterOne {
    /**
     * Passing null is accepted because args is not dereferenced; an array such as {"a", "b"} also
     * changes nothing in what is printed.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so the same String object is reused on every
        // call rather than being built at run time.
        System.out.println("Dmbeie66394");
    }
    public static void printLine02(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine03(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine04(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine05(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine06(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine07(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine08(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine09(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine10(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine11(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine12(String[] args) {
        // Two successive calls, for example printLine12 then printLine13, print two identical
        // lines, each ended by the platform line separator.
        System.out.println("Dmbeie66394");
    }
    public static void printLine13(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine14(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine15(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine16(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine17(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine18(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine19(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine20(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine21(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine22(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine23(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine24(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine25(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine26(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine27(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine28(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine29(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine30(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine31(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine32(String[] args) {
        System.out.println("Dmbeie66394");
    }
    public static void printLine33(String[] args) {
        // Last member of the printLine group; the methods that follow switch to the second
        // literal.
        System.out.println("Dmbeie66394");
    }

/**
 * Begins the printName group, which differs from the printLine group only in the text written; the
 * signature and the unread args parameter are the same.
 */
public static void printName01(String[] args) {
// If System.out has been replaced with System.setOut before this call, the line goes to the new
// stream, since System.out is read each time the method runs.
System.out.println("Jvaucn45189");
}
public static void printName02(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName03(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName04(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName05(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName06(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName07(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName08(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName09(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName10(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName11(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName12(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName13(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName14(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName15(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName16(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName17(String[] args) {
System.out.println("Jvaucn45189");
}
/**
 * Mixing groups alternates the text: printLine01, printName18, printLine01 prints the first
 * literal, then the second, then the first again.
 */
public static void printName18(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName19(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName20(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName21(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName22(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName23(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName24(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName25(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName26(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName27(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName28(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName29(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName30(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName31(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName32(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName33(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName34(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName35(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName36(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName37(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName38(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName39(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName40(String[] args) {
System.out.println("Jvaucn45189");
}
/**
 * The method has a void return, so there is no value to check; the only observable effect is the
 * line on the current output stream.
 */
public static void printName41(String[] args) {
System.out.println("Jvaucn45189");
}
public static void printName42(String[] args) {
System.out.println("Jvaucn45189");
}
/**
 * A write error on standard output does not surface as an exception; PrintStream sets an error
 * flag instead, which System.out.checkError() reports after the call.
 */
public static void printName43(String[] args) {
System.out.println("Jvaucn45189");
}
}
