/*
 * Declares an empty class with no fields, methods or behavior.
 */
package cn.talrolor.make.demo12;

public class Placeholder {}
