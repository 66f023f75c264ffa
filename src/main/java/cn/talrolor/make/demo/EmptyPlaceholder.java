/*
 * Defines an empty public class that holds no state and runs no code.
 */
package cn.talrolor.make.demo;

public class EmptyPlaceholder {}
