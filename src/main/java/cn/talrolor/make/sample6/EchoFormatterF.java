/*
 * Gathers thirty-one static methods whose bodies are the same single print of a fixed line to
 * standard output. The class declares no fields, so no call changes anything another call can
 * observe apart from the shared output stream. The String array parameter is accepted and left
 * untouched, which lets callers pass null or an empty array.
 */
package cn.talrolor.make.sample6;

public class EchoFormatterF {
    /**
     * println appends the line separator after the text, so output from consecutive calls appears
     * on separate lines.
     */
    public static void printClassName1(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName2(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName3(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    /**
     * A write failure does not throw here; PrintStream records it and reports it only through
     * System.out.checkError().
     */
    public static void printClassName4(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName5(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName6(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName7(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    /**
     * The method is static, so it is called as EchoFormatterF.printClassName8(args) without
     * creating an instance.
     */
    public static void printClassName8(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName9(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName10(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName11(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName12(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    /**
     * The caller's array is left unchanged, since this body does not touch it.
     */
    public static void printClassName13(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName14(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName15(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName16(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName17(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    /**
     * Output is identical for every method number from 1 to 31; only the method name differs.
     */
    public static void printClassName18(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName19(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName20(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName21(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName22(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName23(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName24(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    /**
     * Each repeated call prints again, because nothing is cached or suppressed between calls.
     */
    public static void printClassName25(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName26(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName27(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName28(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName29(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    public static void printClassName30(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
    /**
     * A new copy of this method needs a name not already in the class, because every method shares
     * the same parameter list and an equal name would not compile.
     */
    public static void printClassName31(String[] spaceCmp) {
        System.out.println("Fbcwuf75262");
    }
}
