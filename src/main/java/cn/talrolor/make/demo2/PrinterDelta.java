/*
 * Thirty-two static methods that each print a fixed literal on standard output. Seventeen
 * printName methods share one literal, and fifteen printDelta methods share another, which they
 * store in a local before printing. The class has no fields and no method calls another, so the
 * output never depends on call order.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {

	/**
	 * Works on null, empty or populated arrays alike, since the parameter is never read.
	 */
	public static void printName01(String[] ss) {
		System.out.println("Jaxrme64220");
	}

	public static void printName02(String[] ss) {
		System.out.println("Jaxrme64220");
	}

	public static void printName03(String[] ss) {
		System.out.println("Jaxrme64220");
	}

	public static void printName04(String[] ss) {
		System.out.println("Jaxrme64220");
	}

	public static void printName05(String[] ss) {
		System.out.println("Jaxrme64220");
	}

	public static void printName06(String[] ss) {
		System.out.println("Jaxrme64220");
	}

	public static void printName07(String[] ss) {
		System.out.println("Jaxrme64220");
	}

	public static void printName08(String[] ss) {
		System.out.println("Jaxrme64220");
	}

	public static void printName09(String[] ss) {
		System.out.println("Jaxrme64220");
	}

	public static void printName10(String[] ss) {
		System.out.println("Jaxrme64220");
	}

	/**
	 * Calling this before or after any other method of the class yields the same line, because
	 * nothing is stored between calls.
	 */
	public static void printName11(String[] ss) {
		System.out.println("Jaxrme64220");
	}

	public static void printName12(String[] ss) {
		System.out.println("Jaxrme64220");
	}

	public static void printName13(String[] ss) {
		System.out.println("Jaxrme64220");
	}

	public static void printName14(String[] ss) {
		System.out.println("Jaxrme64220");
	}

	public static void printName15(String[] ss) {
		System.out.println("Jaxrme64220");
	}

	public static void printName16(String[] ss) {
		System.out.println("Jaxrme64220");
	}

	/**
	 * Final printName method; from here on the printed text switches to the printDelta literal.
	 */
	public static void printName17(String[] ss) {
		System.out.println("Jaxrme64220");
	}

    /**
     * Static, so no PrinterDelta instance is needed; the class declares no constructor, which
     * leaves only the implicit public one.
     */
    public static void printDelta01(String[] args) {
        // Because it is a string literal, this value is interned, so all printDelta methods pass
        // the same String object to println.
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta02(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta03(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta04(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta05(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta06(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta07(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    /**
     * Returns void, so a caller can observe the call only through the line it adds to standard
     * output.
     */
    public static void printDelta08(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta09(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta10(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta11(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta12(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta13(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta14(String[] args) {
        String delta = "Qcgljg87895";
        System.out.println(delta);
    }

    public static void printDelta15(String[] args) {
        String delta = "Qcgljg87895";
        // println appends the platform line separator, so consecutive calls never run their
        // literals together on one line.
        System.out.println(delta);
    }
}
