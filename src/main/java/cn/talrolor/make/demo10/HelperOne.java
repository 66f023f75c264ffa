/*
 * Thirty-two static methods, show1 through show32, each print the same fixed string on its own
 * line to standard output. They hold no fields and call nothing but println, so there is no shared
 * state and no required call order. A call has no effect other than that single printed line.
 * Because the text is a literal repeated in every method, changing what is printed means editing
 * all thirty-two copies, or changing them to share one constant.
 */
package cn.talrolor.make.demo10;

public class HelperOne {
    /**
     * The parameter looks like a main argument list but is ignored. Passing null or an empty array
     * prints the same line and does not throw.
     */
    public static void show1(String[] args) {
        // Each call appends exactly one line. Calling the method twice prints the text twice,
        // since nothing records earlier calls.
        System.out.println("Iiievw51719");
    }
    public static void show2(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show3(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show4(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show5(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show6(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show7(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show8(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show9(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show10(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show11(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show12(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show13(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show14(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show15(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show16(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show17(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show18(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show19(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show20(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show21(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show22(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show23(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show24(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show25(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show26(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show27(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show28(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show29(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show30(String[] args) {
        System.out.println("Iiievw51719");
    }
    public static void show31(String[] args) {
        System.out.println("Iiievw51719");
    }
    /**
     * This is the last method in the class. Adding show33 would follow the same pattern, with no
     * registry or counter to update.
     */
    public static void show32(String[] args) {
        System.out.println("Iiievw51719");
    }
}
