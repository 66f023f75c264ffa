/*
 * A holder of twenty-eight static methods that each print the same fixed string to standard
 * output, followed by a line separator. The class has no fields and no instance use, so every call
 * is independent of earlier calls and of call order. Nothing needs to be set up first.
 */
package cn.talrolor.make.demo10;

public class PrintLogA {
    /**
     * The args parameter is ignored, so passing null or an empty array is fine. The literal is
     * printed exactly as written, and the method adds nothing to it apart from the line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pkwsku18636");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pkwsku18636");
    }

    /**
     * This is the final method in the series. Because every body repeats the same literal,
     * changing the output means editing all twenty-eight methods.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Pkwsku18636");
    }

}
