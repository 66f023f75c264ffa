/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package cn.talrolor.make.sample3;

public class Placeholder {

}
