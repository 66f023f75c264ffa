/*
 * A set of static methods that each print one fixed string as a line to standard output, with no
 * fields, no shared state and no required call order. The Name, Label and Tag groups all print one
 * literal, while the numbered printLine methods that follow print a second, different literal.
 * Which method ran shows only through which of the two strings appears, never through its name or
 * arguments, and the args array is not read anywhere.
 */
package cn.talrolor.make.demo4;

public class NamePrinter {
	 /**
	  * Null, an empty array or any contents in args give the same output: the literal plus the
	  * line separator.
	  */
	 public static void printName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void logName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void echoName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void showName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void writeName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void emitName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void outputName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 /**
	  * Like its neighbours, reportName returns nothing and has no effect beyond the println call,
	  * so callers need not check or wait on anything.
	  */
	 public static void reportName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void displayName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void announceName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void traceName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void dumpName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void sayName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void putName(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 /**
	  * The Label group repeats the Name group's body word for word, so moving a caller between
	  * printName and printLabel does not alter the printed text.
	  */
	 public static void printLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void logLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void echoLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void showLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 /**
	  * writeLabel and the other methods reach System.out on each call, so their output follows
	  * whatever stream System.setOut last installed.
	  */
	 public static void writeLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void emitLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void outputLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void reportLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void displayLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void announceLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void traceLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void dumpLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void sayLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void putLabel(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 /**
	  * Only four Tag methods exist here, printTag through showTag, each printing the same literal
	  * as the Name and Label groups.
	  */
	 public static void printTag(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void logTag(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void echoTag(String[] args) {
			System.out.println("Pxpmoi48808");
		}
	 public static void showTag(String[] args) {
			System.out.println("Pxpmoi48808");
		}

    /**
     * The printLine methods switch to a second literal, so a caller moving from showTag to
     * printLine1 will see that different string instead of the first one.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    /**
     * The number in each printLine name does not affect the output: calling printLine1 and then
     * printLine2 prints the same line twice.
     */
    public static void printLine2(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    /**
     * No printLine method prints its own number. printLine10 writes exactly the text printLine1
     * writes, so a log of these calls can't be used to count or order them.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    /**
     * Because each method holds its own literal, changing the string in printLine20 alone would
     * make it the only numbered method with different output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    /**
     * Each printLine method stands alone with no link to the others, so removing or renumbering
     * one changes no other method's behaviour, though any caller naming it must change.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ycdxxg76885");
    }

    /**
     * printLine43 is the last numbered method; like the rest it writes one line of the second
     * literal and returns without touching any state.
     */
    public static void printLine43(String[] args) {
        System.out.println("Ycdxxg76885");
    }
}
