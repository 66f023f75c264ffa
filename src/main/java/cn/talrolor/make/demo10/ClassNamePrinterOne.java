/*
 * Three static methods each print one identical fixed line to standard output, ignoring args and
 * keeping no state.
 */
package cn.talrolor.make.demo10;

public class ClassNamePrinterOne {
    public static void showName1( String[] args ) {
        System.out.println( "Ncwfqk94356" );
    }
    public static void showName2( String[] args ) {
        System.out.println( "Ncwfqk94356" );
    }
    public static void showName3( String[] args ) {
        System.out.println( "Ncwfqk94356" );
    }
}
