/*
 * Declares an empty public class that has only the implicit constructor.
 */
package cn.talrolor.make.demo7;

public class PlaceholderStub {
	
	
	
}
