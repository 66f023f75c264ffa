/*
 * Thirty-nine static methods that each write one fixed line to standard output: the printName
 * methods print one literal, and the printBeta methods first store a second, different literal in
 * a local variable and then print it. The class has no fields, so the methods share nothing, and
 * they can run in any order or concurrently without changing each other's text.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {

	/**
	 * Returns nothing and reads no argument, so the only effect of a call is the single printed
	 * line.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName02(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName03(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName04(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName05(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName06(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName07(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName08(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName09(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	/**
	 * The literal is a compile-time constant, so every printName method here references one
	 * interned String instance rather than building a new one.
	 */
	public static void printName10(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName11(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName12(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName13(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName14(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName15(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName16(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName17(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName18(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName19(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName20(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	/**
	 * Last of the printName group; the printBeta methods below differ from it only in the literal
	 * they print.
	 */
	public static void printName21(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName22(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName23(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName24(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName25(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName26(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName27(String[] ss) {
		System.out.println("Igaqvs7766");
	}

	public static void printName28(String[] ss) {
		System.out.println("Igaqvs7766");
	}

    /**
     * It is not named main, so despite the String array parameter the runtime never launches it as
     * an entry point.
     */
    public static void printBeta01(String[] args) {
        // The local is assigned once and only passed to println, so putting the literal directly
        // in the call would print the same text.
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta02(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta03(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta04(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta05(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    /**
     * Each call prints exactly one line, so calling it n times prints n identical lines; for
     * example, three calls give three lines.
     */
    public static void printBeta06(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta07(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta08(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta09(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta10(String[] args) {
        String beta = "Pinhmd16092";
        System.out.println(beta);
    }

    public static void printBeta11(String[] args) {
        String beta = "Pinhmd16092";
        // Last method in the class; its output matches that of printBeta01 through printBeta10
        // exactly.
        System.out.println(beta);
    }
}
