/*
 * Declares an empty public class with no fields or methods, having only the implicit public
 * no-argument constructor.
 */
package cn.talrolor.make.demo5;

public class Placeholder {
}
