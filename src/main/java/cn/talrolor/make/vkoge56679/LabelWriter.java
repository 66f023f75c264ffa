/*
 * Nine static methods each print one fixed string as a line on standard output; none reads its
 * argument or keeps state, so all calls are interchangeable.
 */
package cn.talrolor.make.vkoge56679;

public class LabelWriter {

    /**
     * Since the output is identical, a line in the log doesn't reveal which of these methods
     * produced it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ictbrl52288");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ictbrl52288");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ictbrl52288");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ictbrl52288");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ictbrl52288");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ictbrl52288");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ictbrl52288");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ictbrl52288");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ictbrl52288");
    }
}
