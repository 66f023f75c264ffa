package cn.talrolor.make.demo4;

/**
 * Every method here ignores args, so null or an empty array is fine. Each one prints the same
 * fixed literal followed by a line separator to System.out. None of them returns a value or keeps
 * state.
 */
public class AlphaPrinter {
  /**
   * The ten methods differ only in name. Changing the literal in one does not change it in the
   * others.
   */
  public static void printAlphaLine01(String[] args) {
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
    System.out.println("Gmycxl46177");
  }
}
