/*
 * Provides thirty-five static methods, ten each for Label, Name and Tag plus five for Title, and
 * each prints one fixed string literal as a line on standard output. None reads its arguments or
 * keeps state, so calls can be made in any order and any number of times. The literal is specific
 * to this class among the printer classes, so a printed line identifies this class but not the
 * method that wrote it.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterF {
    /**
     * The args array is ignored, so null or an empty array is accepted and the output never varies
     * with input.
     */
    public static void printLabel(String[] args) { System.out.println("Vfboqr76713"); }
    public static void showLabel(String[] args) { System.out.println("Vfboqr76713"); }
    public static void logLabel(String[] args) { System.out.println("Vfboqr76713"); }
    public static void writeLabel(String[] args) { System.out.println("Vfboqr76713"); }
    public static void echoLabel(String[] args) { System.out.println("Vfboqr76713"); }
    public static void emitLabel(String[] args) { System.out.println("Vfboqr76713"); }
    public static void outputLabel(String[] args) { System.out.println("Vfboqr76713"); }
    public static void displayLabel(String[] args) { System.out.println("Vfboqr76713"); }
    public static void reportLabel(String[] args) { System.out.println("Vfboqr76713"); }
    public static void announceLabel(String[] args) { System.out.println("Vfboqr76713"); }
    /**
     * The Name methods print the same literal as the Label ones above; the method name carries no
     * meaning for the output.
     */
    public static void printName(String[] args) { System.out.println("Vfboqr76713"); }
    public static void showName(String[] args) { System.out.println("Vfboqr76713"); }
    public static void logName(String[] args) { System.out.println("Vfboqr76713"); }
    public static void writeName(String[] args) { System.out.println("Vfboqr76713"); }
    public static void echoName(String[] args) { System.out.println("Vfboqr76713"); }
    public static void emitName(String[] args) { System.out.println("Vfboqr76713"); }
    public static void outputName(String[] args) { System.out.println("Vfboqr76713"); }
    public static void displayName(String[] args) { System.out.println("Vfboqr76713"); }
    public static void reportName(String[] args) { System.out.println("Vfboqr76713"); }
    public static void announceName(String[] args) { System.out.println("Vfboqr76713"); }
    /**
     * The Tag methods repeat that literal as well. Since each method embeds its own copy, any
     * change to the text must be made in all of them.
     */
    public static void printTag(String[] args) { System.out.println("Vfboqr76713"); }
    public static void showTag(String[] args) { System.out.println("Vfboqr76713"); }
    public static void logTag(String[] args) { System.out.println("Vfboqr76713"); }
    public static void writeTag(String[] args) { System.out.println("Vfboqr76713"); }
    public static void echoTag(String[] args) { System.out.println("Vfboqr76713"); }
    public static void emitTag(String[] args) { System.out.println("Vfboqr76713"); }
    public static void outputTag(String[] args) { System.out.println("Vfboqr76713"); }
    public static void displayTag(String[] args) { System.out.println("Vfboqr76713"); }
    public static void reportTag(String[] args) { System.out.println("Vfboqr76713"); }
    public static void announceTag(String[] args) { System.out.println("Vfboqr76713"); }
    /**
     * The Title set ends the class. Each call writes exactly one line ended by the platform line
     * separator and returns nothing.
     */
    public static void printTitle(String[] args) { System.out.println("Vfboqr76713"); }
    public static void showTitle(String[] args) { System.out.println("Vfboqr76713"); }
    public static void logTitle(String[] args) { System.out.println("Vfboqr76713"); }
    public static void writeTitle(String[] args) { System.out.println("Vfboqr76713"); }
    public static void echoTitle(String[] args) { System.out.println("Vfboqr76713"); }
}
