/*
 * Ten static methods each print the same fixed text, followed by a line terminator, to standard
 * output. They share no state and read nothing from their args parameter, so a null array is
 * accepted and call order has no effect on output.
 */
package cn.talrolor.make.demo10;

public class ClassNamePrinterFive {
    public static void showName1( String[] args ) {
        // println cannot throw IOException; a failed write only sets the stream's error flag,
        // which System.out.checkError() reports.
        System.out.println( "Rahvyg19088" );
    }
    public static void showName2( String[] args ) {
        System.out.println( "Rahvyg19088" );
    }
    public static void showName3( String[] args ) {
        System.out.println( "Rahvyg19088" );
    }
    public static void showName4( String[] args ) {
        System.out.println( "Rahvyg19088" );
    }
    public static void showName5( String[] args ) {
        System.out.println( "Rahvyg19088" );
    }
    public static void showName6( String[] args ) {
        System.out.println( "Rahvyg19088" );
    }
    public static void showName7( String[] args ) {
        System.out.println( "Rahvyg19088" );
    }
    public static void showName8( String[] args ) {
        System.out.println( "Rahvyg19088" );
    }
    public static void showName9( String[] args ) {
        System.out.println( "Rahvyg19088" );
    }
    public static void showName10( String[] args ) {
        System.out.println( "Rahvyg19088" );
    }
}
