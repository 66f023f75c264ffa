/*
 * Twelve static methods each print the same fixed text, followed by a line separator, to standard
 * output. No state is shared, so calls are independent and repeated calls simply print repeated
 * lines.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {
    /**
     * The body ignores args, so null or empty input changes nothing, and output goes to whatever
     * stream System.out holds at call time.
     */
    public static void printName1(String[] args) { System.out.println("Mqsfrj70286"); }
public static void printName2(String[] args) { System.out.println("Mqsfrj70286"); }
public static void printName3(String[] args) { System.out.println("Mqsfrj70286"); }
public static void printName4(String[] args) { System.out.println("Mqsfrj70286"); }
public static void printName5(String[] args) { System.out.println("Mqsfrj70286"); }
public static void printName6(String[] args) { System.out.println("Mqsfrj70286"); }
public static void printName7(String[] args) { System.out.println("Mqsfrj70286"); }
public static void printName8(String[] args) { System.out.println("Mqsfrj70286"); }
public static void printName9(String[] args) { System.out.println("Mqsfrj70286"); }
public static void printName10(String[] args) { System.out.println("Mqsfrj70286"); }
public static void printName11(String[] args) { System.out.println("Mqsfrj70286"); }
public static void printName12(String[] args) { System.out.println("Mqsfrj70286"); }
}
