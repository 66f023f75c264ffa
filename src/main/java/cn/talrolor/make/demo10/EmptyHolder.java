/*
 * Declares an empty class; only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.demo10;

public class EmptyHolder {
}
