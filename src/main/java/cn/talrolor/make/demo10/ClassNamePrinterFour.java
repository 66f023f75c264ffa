/*
 * Five static methods each print the same fixed line to standard output and ignore their args
 * parameter, so every call gives identical output whatever is passed.
 */
package cn.talrolor.make.demo10;

public class ClassNamePrinterFour {
    public static void showName1( String[] args ) {
        System.out.println( "Qmiumv30514" );
    }
    public static void showName2( String[] args ) {
        System.out.println( "Qmiumv30514" );
    }
    public static void showName3( String[] args ) {
        System.out.println( "Qmiumv30514" );
    }
    public static void showName4( String[] args ) {
        System.out.println( "Qmiumv30514" );
    }
    public static void showName5( String[] args ) {
        System.out.println( "Qmiumv30514" );
    }
}
