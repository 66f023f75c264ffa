/*
 * Groups a long run of static methods with identical bodies, each printing the same fixed literal
 * as one line to standard output. No method reads its args parameter, touches a field or calls
 * another, so they are interchangeable. Choosing a different one changes nothing about the output,
 * and the class needs no instance or setup before use.
 */
package cn.talrolor.make.demo11;

public class ClassNamePrinterB {
    /**
     * println appends the platform line separator after the text, so each call yields one complete
     * line. On Android, standard output is routed to the system log rather than the screen.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Sgidng44593");
    }

    /**
     * Since args is ignored, callers may pass null, and because no element is read, an empty array
     * cannot cause an index error.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Sgidng44593");
    }

    /**
     * The methods are public and static, so removing or renaming one breaks any outside caller
     * compiled against it, even though every body is the same.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Sgidng44593");
    }

    /**
     * println on System.out locks the stream for the duration of the call, so lines printed from
     * several threads at once come out whole rather than mixed mid-line.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Sgidng44593");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Sgidng44593");
    }

    /**
     * This method repeats the same literal. Changing the text here alone would make this one
     * method differ from the other thirty-seven in the class.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Sgidng44593");
    }
}
