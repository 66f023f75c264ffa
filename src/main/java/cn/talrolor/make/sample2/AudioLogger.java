/*
 * Twenty-three static methods that each print the same fixed literal as one line on standard
 * output. They share no fields or other state, and no argument changes what they print, so they
 * can be called in any order, any number of times, from any thread.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no instance methods, so none of its methods need an object; each is called
 * through the class name.
 */
public class AudioLogger {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output: the literal followed by the line separator that println appends.
     */
    public static void printAudioLine01(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine02(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine03(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine04(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine05(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine06(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine07(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine08(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine09(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine10(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine11(String[] args) {
        System.out.println("Symawp95575");
    }

    /**
     * Holds its own copy of the literal, like every method here, so changing the text in one
     * method leaves the others printing the old value.
     */
    public static void printAudioLine12(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine13(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine14(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine15(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine16(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine17(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine18(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine19(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine20(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine21(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine22(String[] args) {
        System.out.println("Symawp95575");
    }

    public static void printAudioLine23(String[] args) {
        // Concurrent calls do not split each other's lines, because println on the standard
        // PrintStream writes the text and the separator while holding the stream's lock.
        System.out.println("Symawp95575");
    }

}
