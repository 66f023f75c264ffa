/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.talrolor.make.demo;

public class SpareHolder {}
