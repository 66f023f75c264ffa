/*
 * Empty public class with no fields and no methods, only the implicit default constructor.
 */
package cn.talrolor.make.demo2;

public class PlaceholderClass {
}
