/*
 * Declares an empty class with no fields or methods of its own.
 */
package cn.talrolor.make.sample5;

public class Placeholder2 {
}
