/*
 * Seventy-nine static methods that each print one fixed line on standard output, in two groups.
 * Thirty printName methods pass a literal straight to println, and forty-nine printEpsilon methods
 * first store a second literal in a local variable. The class declares no fields and no method
 * calls another, so nothing flows between them and any call order gives the same lines. Calling
 * every method once in declaration order prints thirty copies of the first literal followed by
 * forty-nine of the second.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon {

	/**
	 * Prints the same line whatever array is given, null and empty included, because the body
	 * never reads it.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName02(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName03(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName04(String[] ss) {
		System.out.println("Lobljo89534");
	}

	/**
	 * There is no return value and no field write, so the printed line is the whole effect of the
	 * call.
	 */
	public static void printName05(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName06(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName07(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName08(String[] ss) {
		System.out.println("Lobljo89534");
	}

	/**
	 * Calling it from several threads needs no locking in this class, since the class holds no
	 * fields; only the shared System.out stream is touched.
	 */
	public static void printName09(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName10(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName11(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName12(String[] ss) {
		System.out.println("Lobljo89534");
	}

	/**
	 * The output target is decided at call time by System.out, so a stream installed earlier with
	 * System.setOut receives this line.
	 */
	public static void printName13(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName14(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName15(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName16(String[] ss) {
		System.out.println("Lobljo89534");
	}

	/**
	 * A failed write does not surface here: PrintStream.println catches the IOException and sets
	 * an error flag that checkError reports.
	 */
	public static void printName17(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName18(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName19(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName20(String[] ss) {
		System.out.println("Lobljo89534");
	}

	/**
	 * The literal is a compile-time constant and is interned once, so each printName method
	 * references the same String object.
	 */
	public static void printName21(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName22(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName23(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName24(String[] ss) {
		System.out.println("Lobljo89534");
	}

	/**
	 * Renaming or removing any of these methods changes nothing in the others of this class, since
	 * none refers to another.
	 */
	public static void printName25(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName26(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName27(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName28(String[] ss) {
		System.out.println("Lobljo89534");
	}

	public static void printName29(String[] ss) {
		System.out.println("Lobljo89534");
	}

	/**
	 * Thirtieth and last printName method; every later method prints the printEpsilon literal
	 * instead.
	 */
	public static void printName30(String[] ss) {
		System.out.println("Lobljo89534");
	}

    /**
     * Static like the rest, so it runs without constructing PrinterEpsilon; only the implicit
     * default constructor exists.
     */
    public static void printEpsilon01(String[] args) {
        // Assigned once and read once, so this local holds the literal only for the println call
        // below.
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon02(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon03(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    /**
     * For example, calling printEpsilon04 twice adds two identical lines, since each call prints
     * exactly once.
     */
    public static void printEpsilon04(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon05(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon06(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon07(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    /**
     * It is not named main, so the runtime never starts it as a program entry point despite the
     * String array parameter.
     */
    public static void printEpsilon08(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon09(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon10(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon11(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    /**
     * Every printEpsilon method has its own local, but because the literal is interned, all of
     * them hand println the same object.
     */
    public static void printEpsilon12(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon13(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon14(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon15(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    /**
     * println appends the platform line separator, so the output of one call never shares a line
     * with the next call's text.
     */
    public static void printEpsilon16(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon17(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon18(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon19(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    /**
     * It has no branches or loops, so its output is the same on every call: exactly one line with
     * this literal.
     */
    public static void printEpsilon20(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon21(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon22(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon23(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    /**
     * Calling printName05 and then this method prints the first literal on one line and this
     * literal on the next.
     */
    public static void printEpsilon24(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon25(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon26(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon27(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    /**
     * Interchangeable with any other printEpsilon method: switching which one a caller uses does
     * not change the printed line.
     */
    public static void printEpsilon28(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon29(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon30(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon31(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    /**
     * Returns normally once println completes, having written the literal followed by a line
     * separator.
     */
    public static void printEpsilon32(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon33(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon34(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon35(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    /**
     * The name of the local plays no part in the output; only the characters of the literal are
     * printed, unchanged.
     */
    public static void printEpsilon36(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon37(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon38(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon39(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    /**
     * Concurrent calls from two threads add two lines to System.out, and the relative order of
     * those lines depends on thread scheduling.
     */
    public static void printEpsilon40(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon41(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon42(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon43(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    /**
     * Declared public, so code in any package can call it directly as
     * PrinterEpsilon.printEpsilon44.
     */
    public static void printEpsilon44(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon45(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon46(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon47(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon48(String[] args) {
        String epsilon = "Rscgly62711";
        System.out.println(epsilon);
    }

    public static void printEpsilon49(String[] args) {
        String epsilon = "Rscgly62711";
        // Last method in the class; this forty-ninth printEpsilon method prints the same text as
        // printEpsilon01.
        System.out.println(epsilon);
    }
}
