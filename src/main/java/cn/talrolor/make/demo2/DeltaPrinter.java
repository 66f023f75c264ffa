package cn.talrolor.make.demo2;

/**
 * Five methods that each print one fixed line and ignore their argument.
 */
public class DeltaPrinter {

    public static void printDeltaStep01(String[] args) {
                // The literal is copied in each method rather than shared, so edits must be
                // repeated in all five.
                System.out.println("Edwqig31904");
    }

    public static void printDeltaStep02(String[] args) {
                System.out.println("Edwqig31904");
    }

    public static void printDeltaStep03(String[] args) {
                System.out.println("Edwqig31904");
    }

    public static void printDeltaStep04(String[] args) {
                System.out.println("Edwqig31904");
    }

    public static void printDeltaStep05(String[] args) {
                System.out.println("Edwqig31904");
    }

}
