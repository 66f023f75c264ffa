/*
 * Offers sixteen static methods, ten in a Label set and six in a Name set, that each print the
 * same fixed string literal as one line on standard output. They keep no state, so calls can be
 * made in any order.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterC {
    /**
     * args is ignored; any array, including null, yields identical output.
     */
    public static void printLabel(String[] args) { System.out.println("Ukiohv19699"); }
    public static void showLabel(String[] args) { System.out.println("Ukiohv19699"); }
    public static void logLabel(String[] args) { System.out.println("Ukiohv19699"); }
    public static void writeLabel(String[] args) { System.out.println("Ukiohv19699"); }
    public static void echoLabel(String[] args) { System.out.println("Ukiohv19699"); }
    public static void emitLabel(String[] args) { System.out.println("Ukiohv19699"); }
    public static void outputLabel(String[] args) { System.out.println("Ukiohv19699"); }
    public static void displayLabel(String[] args) { System.out.println("Ukiohv19699"); }
    public static void reportLabel(String[] args) { System.out.println("Ukiohv19699"); }
    public static void announceLabel(String[] args) { System.out.println("Ukiohv19699"); }
    /**
     * The Name methods print the same literal as the Label ones, so the set a method belongs to
     * does not select different text.
     */
    public static void printName(String[] args) { System.out.println("Ukiohv19699"); }
    public static void showName(String[] args) { System.out.println("Ukiohv19699"); }
    public static void logName(String[] args) { System.out.println("Ukiohv19699"); }
    public static void writeName(String[] args) { System.out.println("Ukiohv19699"); }
    public static void echoName(String[] args) { System.out.println("Ukiohv19699"); }
    public static void emitName(String[] args) { System.out.println("Ukiohv19699"); }
}
