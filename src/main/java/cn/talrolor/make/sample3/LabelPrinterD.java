/*
 * Provides thirty-eight static methods in Label, Name, Tag and Title sets, and every one prints
 * the same fixed string literal as one line on standard output. No method reads its arguments,
 * calls another method or touches shared state, so calls are independent and can happen in any
 * order or from any thread. Because the literal is unique to this class among the printer classes,
 * a printed line identifies the class but not the method that wrote it.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterD {
    /**
     * The args parameter is unused, so passing null or an empty array behaves the same as passing
     * real arguments.
     */
    public static void printLabel(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void showLabel(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void logLabel(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void writeLabel(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void echoLabel(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void emitLabel(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void outputLabel(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void displayLabel(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void reportLabel(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void announceLabel(String[] args) { System.out.println("Ukwhiv32654"); }
    /**
     * Ten Name methods follow, each printing the identical literal used by the Label methods.
     */
    public static void printName(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void showName(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void logName(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void writeName(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void echoName(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void emitName(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void outputName(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void displayName(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void reportName(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void announceName(String[] args) { System.out.println("Ukwhiv32654"); }
    /**
     * The Tag set also has ten methods. Its output matches the Label and Name sets exactly, so the
     * method name chosen affects only the call site.
     */
    public static void printTag(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void showTag(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void logTag(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void writeTag(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void echoTag(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void emitTag(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void outputTag(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void displayTag(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void reportTag(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void announceTag(String[] args) { System.out.println("Ukwhiv32654"); }
    /**
     * Eight Title methods close the class. Like the rest, each writes one line per call with a
     * trailing line separator, so calling it twice prints two lines.
     */
    public static void printTitle(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void showTitle(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void logTitle(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void writeTitle(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void echoTitle(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void emitTitle(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void outputTitle(String[] args) { System.out.println("Ukwhiv32654"); }
    public static void displayTitle(String[] args) { System.out.println("Ukwhiv32654"); }
}
