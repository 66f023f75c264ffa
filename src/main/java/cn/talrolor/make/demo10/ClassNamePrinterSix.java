/*
 * Fifteen static methods each print one fixed line, identical across the class, to standard
 * output. Their args parameter is never read and no field exists, so the output depends neither on
 * input nor on earlier calls.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no constructor of its own; the compiler's default one makes instances possible, but no
 * method needs one.
 */
public class ClassNamePrinterSix {
    /**
     * A null args array raises no exception, because nothing here indexes or measures it.
     */
    public static void showName1( String[] args ) {
        System.out.println( "Rcamld25755" );
    }
    public static void showName2( String[] args ) {
        System.out.println( "Rcamld25755" );
    }
    public static void showName3( String[] args ) {
        System.out.println( "Rcamld25755" );
    }
    public static void showName4( String[] args ) {
        System.out.println( "Rcamld25755" );
    }
    public static void showName5( String[] args ) {
        System.out.println( "Rcamld25755" );
    }
    public static void showName6( String[] args ) {
        System.out.println( "Rcamld25755" );
    }
    public static void showName7( String[] args ) {
        System.out.println( "Rcamld25755" );
    }
    public static void showName8( String[] args ) {
        System.out.println( "Rcamld25755" );
    }
    public static void showName9( String[] args ) {
        System.out.println( "Rcamld25755" );
    }
    public static void showName10( String[] args ) {
        System.out.println( "Rcamld25755" );
    }
    public static void showName11( String[] args ) {
        System.out.println( "Rcamld25755" );
    }
    public static void showName12( String[] args ) {
        System.out.println( "Rcamld25755" );
    }
    public static void showName13( String[] args ) {
        System.out.println( "Rcamld25755" );
    }
    public static void showName14( String[] args ) {
        System.out.println( "Rcamld25755" );
    }
    /**
     * Ends the set at fifteen methods; each call adds exactly one line to standard output.
     */
    public static void showName15( String[] args ) {
        System.out.println( "Rcamld25755" );
    }
}
