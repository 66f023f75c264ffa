/*
 * Writes fixed text lines to standard output from two families of static methods. printName01 to
 * printName27 all print one literal, and printGammaLine01 to printGammaLine32 all print a second,
 * different literal. No method reads args, returns a value or uses a field, so the class has no
 * state, and calls are independent of one another and of their order. The printName names also
 * occur in the Alpha, Beta and Delta printer classes, each with its own text, so the class named
 * in a call decides which literal is printed.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared; no method needs an instance, though the implicit constructor
 * can still create one.
 */
public class GammaPrinter {
	
	/**
	 * args is never read; null, empty or long arrays all lead to the same single line of output.
	 */
	public static void printName01(String[] args) {
		// println ends the text with the line separator, so consecutive calls give one literal per
		// line.
		System.out.println("Bsudoi71768");
	}
	public static void printName02(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName03(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName04(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName05(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName06(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName07(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName08(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName09(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName10(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName11(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName12(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName13(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName14(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName15(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName16(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName17(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName18(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName19(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName20(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName21(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName22(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName23(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName24(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName25(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName26(String[] args) {
		System.out.println("Bsudoi71768");
	}
	public static void printName27(String[] args) {
		// Last of the 27 printName methods; calling printName01 to printName27 once each prints 27
		// identical lines.
		System.out.println("Bsudoi71768");
	}
	
  /**
   * The second family begins here; it prints a literal different from the printName methods', so a
   * reader of the output can tell which family produced each line.
   */
  public static void printGammaLine01(String[] args) {
    // The literal is a compile-time constant, so every call prints exactly the same characters.
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine02(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine03(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine04(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine05(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine06(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine07(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine08(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine09(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine10(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine11(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine12(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine13(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine14(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine15(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine16(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine17(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine18(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  /**
   * Like the rest, this method prints to whatever stream System.out refers to when it is called,
   * so System.setOut changes where the line appears.
   */
  public static void printGammaLine19(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine20(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine21(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine22(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine23(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine24(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine25(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine26(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine27(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine28(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine29(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine30(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  public static void printGammaLine31(String[] args) {
    System.out.println("Hdbtnv6034");
  }

  /**
   * Last of the 32 printGammaLine methods; calling every method of the class once prints 59 lines
   * (27 + 32).
   */
  public static void printGammaLine32(String[] args) {
    System.out.println("Hdbtnv6034");
  }
}
