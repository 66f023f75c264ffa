/*
 * Writes fixed text lines to standard output through three families of static methods: printName01
 * to printName43, printAlphaLine01 to printAlphaLine10, and printAlphaMessage01 to
 * printAlphaMessage45. Within a family every method prints the same literal, and each family
 * prints a different literal from the other two. No method reads its args parameter, returns a
 * value or touches a field, so the class keeps no state. Calls may therefore come in any order,
 * from any number of callers, without one call changing what another prints. Each call produces
 * exactly one line, ending with the line separator that println appends.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so callers reach every method through the class name; the
 * implicit public no-argument constructor exists, but no method needs an instance to print.
 */
public class AlphaPrinter {
	
	/**
	 * Prints the first family's literal once; args is never read, so null, an empty array or any
	 * number of strings gives the same single line, and the argument cannot make the method throw.
	 */
	public static void printName01(String[] args) {
		// println writes the text and then the line separator, so three calls in a row yield three
		// separate lines rather than one joined line.
		System.out.println("Axpsmi38532");
	}
	/**
	 * Same body as printName01; each numbered copy through printName43 behaves identically, so
	 * swapping one for another at a call site leaves the output unchanged.
	 */
	public static void printName02(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName03(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName04(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName05(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName06(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName07(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName08(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName09(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName10(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName11(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName12(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName13(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName14(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName15(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName16(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName17(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName18(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName19(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName20(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName21(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName22(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName23(String[] args) {
		System.out.println("Axpsmi38532");
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time; if System.setOut has
	 * replaced that stream, this line lands there instead of on the console.
	 */
	public static void printName24(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName25(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName26(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName27(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName28(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName29(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName30(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName31(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName32(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName33(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName34(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName35(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName36(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName37(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName38(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName39(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName40(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName41(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName42(String[] args) {
		System.out.println("Axpsmi38532");
	}
	public static void printName43(String[] args) {
		// Last of the 43 printName methods; a caller that uses several of them prints one line per
		// call, so printName01, printName20 and printName43 together give 3 identical lines.
		System.out.println("Axpsmi38532");
	}
	
  /**
   * Starts the second family, ten methods from printAlphaLine01 to printAlphaLine10; their literal
   * differs from the printName family's, so output from the two families can be told apart line by
   * line.
   */
  public static void printAlphaLine01(String[] args) {
    // The text is a compile-time constant, so every call prints identical characters, and nothing
    // in the program can change it at run time.
    System.out.println("Gmycxl46177");
  }

  public static void printAlphaLine02(String[] args) {
    System.out.println("Gmycxl46177");
  }

  public static void printAlphaLine03(String[] args) {
    System.out.println("Gmycxl46177");
  }

  public static void printAlphaLine04(String[] args) {
    System.out.println("Gmycxl46177");
  }

  public static void printAlphaLine05(String[] args) {
    System.out.println("Gmycxl46177");
  }

  public static void printAlphaLine06(String[] args) {
    System.out.println("Gmycxl46177");
  }

  public static void printAlphaLine07(String[] args) {
    System.out.println("Gmycxl46177");
  }

  public static void printAlphaLine08(String[] args) {
    System.out.println("Gmycxl46177");
  }

  public static void printAlphaLine09(String[] args) {
    System.out.println("Gmycxl46177");
  }

  public static void printAlphaLine10(String[] args) {
    // Last of the ten printAlphaLine methods; calling all ten once each prints ten identical
    // lines.
    System.out.println("Gmycxl46177");
  }

/**
 * Starts the third family, written one method per line, from printAlphaMessage01 to
 * printAlphaMessage45; the compact layout changes nothing at run time, and each method still
 * prints its literal once per call.
 */
public static void printAlphaMessage01(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage02(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage03(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage04(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage05(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage06(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage07(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage08(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage09(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage10(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage11(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage12(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage13(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage14(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage15(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage16(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage17(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage18(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage19(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage20(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage21(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage22(String[] args){System.out.println("Wsfumo40051");}
/**
 * Call order matters only for the order of lines in the output, since no call here depends on an
 * earlier one.
 */
public static void printAlphaMessage23(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage24(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage25(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage26(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage27(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage28(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage29(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage30(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage31(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage32(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage33(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage34(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage35(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage36(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage37(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage38(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage39(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage40(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage41(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage42(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage43(String[] args){System.out.println("Wsfumo40051");}
public static void printAlphaMessage44(String[] args){System.out.println("Wsfumo40051");}
/**
 * Last of the 45 printAlphaMessage methods; calling every method in the class once prints 98 lines
 * (43 + 10 + 45) in the order the calls are made.
 */
public static void printAlphaMessage45(String[] args){System.out.println("Wsfumo40051");}
}
