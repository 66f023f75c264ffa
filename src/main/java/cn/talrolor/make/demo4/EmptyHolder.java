/*
 * Declares a public class that has no fields, methods or constructors of its own.
 */
package cn.talrolor.make.demo4;

public class EmptyHolder {

}
