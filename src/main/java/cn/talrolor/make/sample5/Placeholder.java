/*
 * Empty class with no fields or methods, only the implicit default constructor.
 */
package cn.talrolor.make.sample5;

public class Placeholder {

}
