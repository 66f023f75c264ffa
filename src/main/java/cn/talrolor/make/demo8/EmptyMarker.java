/*
 * Declares a public class with no members apart from the compiler-supplied no-argument
 * constructor.
 */
package cn.talrolor.make.demo8;

public class EmptyMarker {
}
