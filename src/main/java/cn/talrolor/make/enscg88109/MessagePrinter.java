/*
 * Prints one fixed literal to standard output from a run of static methods that differ only in the
 * number in their names. No method reads its argument or keeps state, so they can be called in any
 * order, any number of times, with null or any array, and each call yields exactly one line.
 */
package cn.talrolor.make.enscg88109;

/**
 * 功能描述：输出固定文本的演示类
 */
public class MessagePrinter {

    /**
     * 输出固定文本
     * @param args 输入参数
     */
    public static void printLine1(String[] args){
        // The literal goes to println unchanged; no constant is shared, so changing the output
        // means editing every method.
        System.out.println("Hdckvh41664");
    }
    public static void printLine2(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine3(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine4(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine5(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine6(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine7(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine8(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine9(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine10(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine11(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine12(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine13(String[] args){
        System.out.println("Hdckvh41664");
    }
    /**
     * System.out serves the whole process, so these lines are mixed in call order with any other
     * standard output the program writes.
     */
    public static void printLine14(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine15(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine16(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine17(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine18(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine19(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine20(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine21(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine22(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine23(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine24(String[] args){
        System.out.println("Hdckvh41664");
    }
    public static void printLine25(String[] args){
        // Last in the run; PrintStream does not throw on an I/O failure but flags it for
        // checkError, so callers get no error signal from this method.
        System.out.println("Hdckvh41664");
    }
}
