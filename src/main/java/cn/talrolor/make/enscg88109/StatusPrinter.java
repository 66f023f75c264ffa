package cn.talrolor.make.enscg88109;

/**
 * Five methods that each print one identical line; their argument is never read.
 */
public class StatusPrinter {
    public static void printStatus1(String[] args){
        System.out.println("Sdvsyv66827");

    }

    public static void printStatus2(String[] args){
        System.out.println("Sdvsyv66827");

    }

    public static void printStatus3(String[] args){
        System.out.println("Sdvsyv66827");

    }

    public static void printStatus4(String[] args){
        System.out.println("Sdvsyv66827");

    }

    public static void printStatus5(String[] args){
        System.out.println("Sdvsyv66827");

    }

}
