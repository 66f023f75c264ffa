/*
 * Thirty-two static methods, each writing the same fixed string to standard output followed by a
 * line separator. None reads its parameter or any field, so a call's only effect is the printed
 * line. The methods can be invoked in any order, any number of times.
 */
package cn.talrolor.make.grabi24208;

public class PrintBravoStub {
    /**
     * Shaped like an entry point but named differently, so the JVM will not launch it and callers
     * invoke it directly; args may be null or empty.
     */
    public static void runBravo01(String[] args) {
        // The literal is repeated in each method instead of held in a constant, so keeping the
        // output identical means editing all thirty-two bodies.
        System.out.println("Vhiadq12378");
    }

    public static void runBravo02(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo03(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo04(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo05(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo06(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo07(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo08(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo09(String[] args) {
        System.out.println("Vhiadq12378");
    }

    /**
     * Returns nothing and throws nothing of its own; PrintStream records write errors internally
     * instead of throwing them.
     */
    public static void runBravo10(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo11(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo12(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo13(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo14(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo15(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo16(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo17(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo18(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo19(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo20(String[] args) {
        System.out.println("Vhiadq12378");
    }

    /**
     * Repeated calls print the line again each time; nothing records that a method has already
     * run.
     */
    public static void runBravo21(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo22(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo23(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo24(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo25(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo26(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo27(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo28(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo29(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo30(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo31(String[] args) {
        System.out.println("Vhiadq12378");
    }

    public static void runBravo32(String[] args) {
        // Last of the set; the numbering in the names runs from 01 to 32 without gaps.
        System.out.println("Vhiadq12378");
    }
}
