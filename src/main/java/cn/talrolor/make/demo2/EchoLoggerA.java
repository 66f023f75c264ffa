/*
 * Writes the literal "Rqtyvi42717" to standard output from each of eleven static methods that
 * share no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo2;

public class EchoLoggerA {
    /**
     * The argument is never dereferenced, so null is accepted, and the printed text does not
     * depend on the caller's input.
     */
    public static void echoClassName01(String[] args) {
        System.out.println("Rqtyvi42717");
    }
    public static void echoClassName02(String[] args) {
        System.out.println("Rqtyvi42717");
    }
    public static void echoClassName03(String[] args) {
        System.out.println("Rqtyvi42717");
    }
    public static void echoClassName04(String[] args) {
        System.out.println("Rqtyvi42717");
    }
    public static void echoClassName05(String[] args) {
        System.out.println("Rqtyvi42717");
    }
    public static void echoClassName06(String[] args) {
        System.out.println("Rqtyvi42717");
    }
    public static void echoClassName07(String[] args) {
        System.out.println("Rqtyvi42717");
    }
    public static void echoClassName08(String[] args) {
        System.out.println("Rqtyvi42717");
    }
    public static void echoClassName09(String[] args) {
        System.out.println("Rqtyvi42717");
    }
    public static void echoClassName10(String[] args) {
        System.out.println("Rqtyvi42717");
    }
    public static void echoClassName11(String[] args) {
        System.out.println("Rqtyvi42717");
    }
}
