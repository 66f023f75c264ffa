/*
 * Eighteen static methods each write one fixed line of text to standard output and return nothing,
 * and every method in the class prints the identical text. None reads its args parameter and the
 * class keeps no fields, so the methods can be called in any order and any number of times, with
 * each call adding exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * Needs no instance, because every member is static; with no declared constructor the compiler
 * supplies a public no-argument one.
 */
public class ClassNamePrinterEight {
    /**
     * The args array is never dereferenced, so null or empty input prints the same line as any
     * other array.
     */
    public static void showName1( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
    public static void showName2( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
    public static void showName3( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
    public static void showName4( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
    public static void showName5( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
    public static void showName6( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
    public static void showName7( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
    public static void showName8( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
    public static void showName9( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
    public static void showName10( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
    public static void showName11( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
    public static void showName12( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
    public static void showName13( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
    public static void showName14( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
    public static void showName15( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
    public static void showName16( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
    public static void showName17( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
    public static void showName18( String[] args ) {
        System.out.println( "Rpmheq34654" );
    }
}
