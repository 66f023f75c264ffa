/*
 * An empty class that declares no fields, constructors or methods.
 */
package cn.talrolor.make.demo6;

public class PrinterSeven {

}
