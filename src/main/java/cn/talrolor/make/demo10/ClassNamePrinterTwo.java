/*
 * Twenty-one static methods each write one identical fixed line to standard output and return
 * nothing. Their args parameter goes unread and no field is kept, so the methods are independent
 * of each other and of call order.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so the compiler provides a public no-argument one; the methods need
 * no instance.
 */
public class ClassNamePrinterTwo {
    /**
     * Null, empty or any other array gives the same printed text, because args is not read.
     */
    public static void showName1( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName2( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName3( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName4( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName5( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName6( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName7( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName8( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName9( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName10( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    /**
     * Each method prints through System.out as it stands at the moment of the call, so redirection
     * with System.setOut applies.
     */
    public static void showName11( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName12( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName13( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName14( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName15( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName16( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName17( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName18( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName19( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    public static void showName20( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
    /**
     * Final method of the twenty-one; one call always yields one line.
     */
    public static void showName21( String[] args ) {
        System.out.println( "Omndrq9609" );
    }
}
