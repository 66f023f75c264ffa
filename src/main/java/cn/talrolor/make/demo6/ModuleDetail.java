/*
 * Holds static methods that write one fixed literal each to standard output; no method shares
 * state with or calls another, so the order of calls has no effect on the output. The numeric
 * suffixes are not in declaration order and no method ends in 05, so look methods up by full name
 * rather than by position.
 */
package cn.talrolor.make.demo6;

public class ModuleDetail {
    /**
     * Every call writes the line again; nothing records that it already ran.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Peloou1822");
    }

    /**
     * Declared where 05 would fall in sequence; callers bind to the name, not to its position in
     * the file.
     */
    public static void printDetail11(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Peloou1822");
    }

    /**
     * Suffix 14 is declared before 12 and 13.
     */
    public static void printDetail14(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Peloou1822");
    }

    /**
     * Placed between 13 and 15; callers link by name, so the order of declarations changes nothing
     * they see.
     */
    public static void printDetail28(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail18(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail20(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail23(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail24(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail25(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail26(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail27(String[] args) {
        System.out.println("Peloou1822");
    }

    /**
     * Suffix 32 comes before 29 to 31 in the file; the body matches the others, so picking the
     * wrong one by number still prints the same line.
     */
    public static void printDetail32(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail29(String[] args) {
        System.out.println("Peloou1822");
    }

    public static void printDetail30(String[] args) {
        System.out.println("Peloou1822");
    }

    /**
     * Last method declared, even though 32 is the highest suffix.
     */
    public static void printDetail31(String[] args) {
        System.out.println("Peloou1822");
    }

}
