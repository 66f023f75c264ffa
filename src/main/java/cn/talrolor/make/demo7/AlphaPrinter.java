/*
 * Prints a fixed text line to standard output from thirty-six public static methods whose bodies
 * are identical. None of them reads its args array, keeps state or calls another method here, so
 * the methods can be called in any order, any number of times, with the same output each time.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one. Every
 * member is static and is called through the class name without creating an instance.
 */
public class AlphaPrinter {
    /**
     * The output never depends on args: a null array, an empty array and a populated one all print
     * the same line, and no input can make the method throw.
     */
    public static void printAlpha1(String[] args) {
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one complete line to System.out.
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Iuwbql18524");
    }

    public static void printAlpha36(String[] args) {
        // The numbered variants run without gaps from 1 to 36. Because all bodies match, changing
        // the string in one method changes only that method's output, and the others keep printing
        // the old text.
        System.out.println("Iuwbql18524");
    }
}
