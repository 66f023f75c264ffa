/*
 * A plain class of thirty-eight static methods, printGamma01 to printGamma38, each writing one
 * fixed string to standard output and returning. Like the other label printers, it has no fields,
 * so there is no setup step and no required order of calls. Each call produces exactly one output
 * line, so the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.demo3;

/**
 * Contains no instance members, so creating an object of this class offers nothing the static
 * calls do not already provide.
 */
public class LabelPrinterGamma {
    
    /**
     * args is accepted but ignored, so an empty array, a null, or a long array all lead to the
     * same single line.
     */
    public static void printGamma01(String[] args) {
        // String literals are interned, so all thirty-eight methods reference the same String
        // object, and printing does not modify it.
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma02(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma03(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma04(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma05(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma06(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma07(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma08(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma09(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma10(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma11(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma12(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma13(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    /**
     * Being static, this method is resolved at compile time by class and name, so renaming it
     * breaks any caller that refers to it.
     */
    public static void printGamma14(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma15(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma16(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma17(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma18(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma19(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma20(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma21(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma22(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma23(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma24(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma25(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma26(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma27(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma28(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma29(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma30(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma31(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma32(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma33(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma34(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma35(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma36(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    public static void printGamma37(String[] args) {
        System.out.println("Djiefe79710");
    }
    
    /**
     * Changing this literal alone would make printGamma38 the only method with different output,
     * because each body holds its own copy.
     */
    public static void printGamma38(String[] args) {
        System.out.println("Djiefe79710");
    }
    
}
