package cn.talrolor.make.demo4;

/**
 * All thirty-two methods print the same fixed literal and never read args. They can be called in
 * any order, any number of times, with null or an empty array.
 */
public class GammaPrinter {
  /**
   * The output goes through System.out. Where that stream ends up, such as the console or the
   * device log, depends on the runtime and not on this class.
   */
  public static void printGammaLine01(String[] args) {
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

  public static void printGammaLine32(String[] args) {
    System.out.println("Hdbtnv6034");
  }
}
