/*
 * Groups thirty-two static methods, split into Label, Name, Tag and Title sets, that each print
 * the same fixed string literal on standard output. None reads its arguments or keeps state, so
 * calls are independent and repeatable. Picking one method name over another changes nothing in
 * what is printed. Only the literal, which differs from the other printer classes, shows which
 * class produced a line.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterB {
    /**
     * The args array is never read, so null or an empty array is accepted and the printed line is
     * identical for any input.
     */
    public static void printLabel(String[] args) { System.out.println("Txptqr30204"); }
    public static void showLabel(String[] args) { System.out.println("Txptqr30204"); }
    public static void logLabel(String[] args) { System.out.println("Txptqr30204"); }
    public static void writeLabel(String[] args) { System.out.println("Txptqr30204"); }
    public static void echoLabel(String[] args) { System.out.println("Txptqr30204"); }
    public static void emitLabel(String[] args) { System.out.println("Txptqr30204"); }
    public static void outputLabel(String[] args) { System.out.println("Txptqr30204"); }
    public static void displayLabel(String[] args) { System.out.println("Txptqr30204"); }
    public static void reportLabel(String[] args) { System.out.println("Txptqr30204"); }
    public static void announceLabel(String[] args) { System.out.println("Txptqr30204"); }
    /**
     * The Name methods print exactly the same literal as the Label ones above, so a call here
     * cannot be told apart from one there by its output.
     */
    public static void printName(String[] args) { System.out.println("Txptqr30204"); }
    public static void showName(String[] args) { System.out.println("Txptqr30204"); }
    public static void logName(String[] args) { System.out.println("Txptqr30204"); }
    public static void writeName(String[] args) { System.out.println("Txptqr30204"); }
    public static void echoName(String[] args) { System.out.println("Txptqr30204"); }
    public static void emitName(String[] args) { System.out.println("Txptqr30204"); }
    public static void outputName(String[] args) { System.out.println("Txptqr30204"); }
    public static void displayName(String[] args) { System.out.println("Txptqr30204"); }
    public static void reportName(String[] args) { System.out.println("Txptqr30204"); }
    public static void announceName(String[] args) { System.out.println("Txptqr30204"); }
    /**
     * println appends a line separator, so repeated calls produce one line each rather than one
     * run-together string.
     */
    public static void printTag(String[] args) { System.out.println("Txptqr30204"); }
    public static void showTag(String[] args) { System.out.println("Txptqr30204"); }
    public static void logTag(String[] args) { System.out.println("Txptqr30204"); }
    public static void writeTag(String[] args) { System.out.println("Txptqr30204"); }
    public static void echoTag(String[] args) { System.out.println("Txptqr30204"); }
    public static void emitTag(String[] args) { System.out.println("Txptqr30204"); }
    public static void outputTag(String[] args) { System.out.println("Txptqr30204"); }
    public static void displayTag(String[] args) { System.out.println("Txptqr30204"); }
    public static void reportTag(String[] args) { System.out.println("Txptqr30204"); }
    public static void announceTag(String[] args) { System.out.println("Txptqr30204"); }
    /**
     * Each method holds its own copy of the literal rather than a shared constant, so changing the
     * text means editing every method in the class.
     */
    public static void printTitle(String[] args) { System.out.println("Txptqr30204"); }
    public static void showTitle(String[] args) { System.out.println("Txptqr30204"); }
}
